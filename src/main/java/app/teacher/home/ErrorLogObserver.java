package app.teacher.home;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import androidx.lifecycle.Observer;

import timber.log.Timber;

/**
 * It keeps no state, so one shared instance serves every registration.
 */
public final class ErrorLogObserver implements Observer {
    public static final ErrorLogObserver INSTANCE = new ErrorLogObserver();

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // Other statuses are ignored. The stack trace is printed only when an exception exists,
        // but the message line is always logged and reads "error is null" when there is none.
        if (resource.getStatus() == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            if (exception != null) {
                exception.printStackTrace();
            }
            StringBuilder builder = new StringBuilder("error is ");
            builder.append(exception != null ? exception.getMessage() : null);
            Timber.e(builder.toString());
        }
    }
}
