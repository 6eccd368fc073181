/*
 * Base for observers that only need a successful value. SUCCESS hands getData to onSuccess; every
 * other status goes to ErrorLogObserver without calling it.
 */
package school.app.ui.base;

import androidx.lifecycle.Observer;

import app.teacher.home.ErrorLogObserver;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a successful answer's data on; a failure is logged as ErrorLogObserver does. */
public class ResourceObserver<T> implements Observer<Resource<T>> {
    /**
     * Must return Unit, so Java lambdas end with return Unit.INSTANCE.
     */
    public final Function1<? super T, Unit> onSuccess;

    public ResourceObserver(Function1<? super T, Unit> onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void onChanged(Resource<T> resource) {
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            onSuccess.invoke(resource.getData());
        } else {
            ErrorLogObserver.INSTANCE.onChanged(resource);
        }
    }
}
