/*
 * Navigation directions from the teacher home to mark entry, passing the chosen MarkEntryType in
 * the bundle.
 */
package app.teacher.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.re.lotussimara.R;

/** Opens mark entry as the given type. */
public final class MarkEntryNavArgs implements NavDirections {
    public final MarkEntryType markEntryType;

    public MarkEntryNavArgs(MarkEntryType markEntryType) {
        this.markEntryType = markEntryType;
    }

    @Override
    public int getActionId() {
        return R.id.action_teacherHomeFragment_to_markEntryFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        // putSerializable requires MarkEntryType to be Serializable. The destination must read it
        // back under the same "markEntryType" key.
        arguments.putSerializable("markEntryType", markEntryType);
        return arguments;
    }
}
