/*
 * Robolectric checks of the app shell. Three layouts must inflate to their own binding classes.
 * The layout mapper must reject a mismatched or missing root tag with exact messages. MainActivity
 * started with no saved session must show the no_saved_session text somewhere on screen.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.re.lotussimara.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import school.app.databinding.ActivityFileViewBinding;
import school.app.databinding.FragmentAdminOnlineClassesTodayBinding;
import school.app.databinding.VisitorsBookFragmentBinding;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    // into a parent, as fragments and list rows inflate: the root needs its two size attributes
    private static ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, new FrameLayout(RuntimeEnvironment.getApplication()), false);
    }

    @Test
    public void mapperBindsEachBlockThroughDataBindingUtil() {
        // Each instanceof check proves the layout id maps to its own binding class rather than
        // another or none.
        assertTrue(inflate(R.layout.activity_file_view) instanceof ActivityFileViewBinding);
        assertTrue(inflate(R.layout.fragment_admin_online_classes_today) instanceof FragmentAdminOnlineClassesTodayBinding);
        ViewDataBinding last = inflate(R.layout.visitors_book_fragment);
        assertTrue(last instanceof VisitorsBookFragmentBinding);
        // the binding took the tag off the root and is found from it again
        assertNull(last.getRoot().getTag());
        assertEquals(last, DataBindingUtil.getBinding(last.getRoot()));
    }

    @Test
    public void mapperRefusesAWrongTagAndAnUntaggedRoot() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // The view carries another layout's tag, so asking for activity_file_view must fail with a
        // message naming both the expected layout and the tag received.
        view.setTag("layout/visitors_book_fragment_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_file_view);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_file_view is invalid. Received: layout/visitors_book_fragment_0", e.getMessage());
        }
        // With no tag at all a different check fires, hence the broader RuntimeException catch and
        // its own message.
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_admin_online_classes_today);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // The reverse lookup turns a root tag back into its layout id.
        assertEquals(R.layout.visitors_book_fragment, mapper.getLayoutId("layout/visitors_book_fragment_0"));
    }

    @Test
    public void startWithNoSavedSessionSaysSo() {
        // setup runs the activity through create, start, resume and visible; with no saved
        // session, visibleText must then include the no_saved_session string.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(TestApp.visibleText(activity.getWindow().getDecorView()).contains(activity.getString(R.string.no_saved_session)));
    }
}
