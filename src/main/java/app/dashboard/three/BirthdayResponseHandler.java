/*
 * Handles a birthday response by filling the owning dashboard fragment's view pager with two
 * pages. The first page is a BirthdayFragment for the employee collection under the teachers
 * title, and the second is one for the student collection under the students title. Each call
 * builds a new pager adapter, which replaces whatever the pager showed before.
 */
package app.dashboard.three;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.re.lotussimara.R;
import dynamic.school.ui.admin.dashboard.three.Dashboard3Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import app.common.ViewPagerAdapter;
import school.app.databinding.FragmentAdminDashboard3Binding;

public final class BirthdayResponseHandler extends Lambda<Unit> implements Function1<BirthdayListResponse, Unit> {
    public final Dashboard3Fragment fragment;

    public BirthdayResponseHandler(Dashboard3Fragment dashboard3Fragment) {
        super(1);
        this.fragment = dashboard3Fragment;
    }

    @Override
    public Unit invoke(@NotNull BirthdayListResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The fragment's binding must be set before a response arrives; if it is null, the call
        // throws and the pager is left unchanged.
        FragmentAdminDashboard3Binding binding = this.fragment.binding;
        if (binding != null) {
            ViewPager viewPager = binding.viewPager;
            // The child fragment manager ties the page fragments to this fragment's lifecycle
            // instead of the activity's.
            FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // Pages and titles are matched by index: the teachers title labels page 0 and the
            // students title labels page 1.
            viewPager.setAdapter(new ViewPagerAdapter(childFragmentManager, Arrays.asList(new Fragment[]{new BirthdayFragment(it.getEmployeeColl()), new BirthdayFragment(it.getStudentColl())}), Arrays.asList(new String[]{this.fragment.getString(R.string.teachers), this.fragment.getString(R.string.students)})));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
