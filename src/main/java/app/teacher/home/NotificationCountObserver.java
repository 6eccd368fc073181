/*
 * Shows the unread notification count on the teacher home screen whenever a count request succeeds
 * with data. It writes through the fragment's view binding, which is read at the moment each value
 * arrives. Errors are only logged through Timber.
 */
package app.teacher.home;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import school.app.databinding.FragmentHomeBinding;

import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

import androidx.lifecycle.Observer;

import timber.log.Timber;

public final class NotificationCountObserver implements Observer {
    public final TeacherHomeFragment fragment;

    public NotificationCountObserver(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        TeacherHomeFragment fragment = this.fragment;
        Resource resource = (Resource) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Resource.Status status = resource.getStatus();
        // SUCCESS with data shows the count, and SUCCESS without data changes nothing. ERROR only
        // logs, leaving the view as it was. Other statuses are ignored.
        if (status == Resource.Status.SUCCESS) {
            NotificationCountResponseModel data = (NotificationCountResponseModel) resource.getData();
            if (data != null) {
                // If binding was never assigned, the Kotlin helper throws, so values should arrive
                // only while the fragment's view exists.
                FragmentHomeBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The count view is shown on every successful update and is never hidden here, so
                // once shown it stays visible.
                binding.notificationCount.setVisibility(View.VISIBLE);
                // String.valueOf turns the count into text, so 3 unread becomes "3".
                binding.notificationCount.setText(String.valueOf(data.getUnRead()));
            }
        } else if (status == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            Timber.e("notification count error " + (exception != null ? exception.getMessage() : null));
        }
    }
}
