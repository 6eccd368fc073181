/*
 * Callback taking a position and a flag; when the flag is true, it removes the attachment at that
 * position from the fragment's list.
 */
package dynamic.school.ui.teacher.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileRemoveListener extends Lambda implements Function2 {
    public final HomeworkFragment fragment;

    public FileRemoveListener(HomeworkFragment homeworkFragment) {
        super(2);
        this.fragment = homeworkFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxed to int so that remove picks the by-position overload rather than removing an
        // element equal to the boxed number.
        int intValue = ((Number) obj).intValue();
        if ((Boolean) obj2) {
            this.fragment.attachedFiles.remove(intValue);
        }
        return Unit.INSTANCE;
    }
}
