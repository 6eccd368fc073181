/*
 * Turns one service request into a LiveData whose block runs on the IO dispatcher once the
 * LiveData is observed, and emits the repository's Resource.
 */
package school.app.ui.base;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.Repository;
import dynamic.school.data.local.DbDao;
import dynamic.school.data.remote.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Call;

/** The screens set these by hand from the app component before they load anything. */
public abstract class BaseViewModel extends ViewModel {
    public Repository repository;
    public ApiService service;
    public DbDao dbDao;

    // One request of the service, run on the IO dispatcher, as a Resource.
    protected final <T> LiveData<Resource<T>> load(Function1<ApiService, Call<T>> request) {
        // The request is built on the repository's service, not this model's field. The 5000 is
        // the milliseconds the block may outlive its last active observer before LiveData cancels
        // it.
        return CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L,
                (scope, continuation) -> scope.emit(repository.call(request.invoke(repository.service)), continuation));
    }
}
