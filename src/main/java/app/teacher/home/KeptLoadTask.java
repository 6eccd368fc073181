/*
 * Runs as a LiveData builder block. It runs the request through the view model's repository,
 * writes a successful body to DbDao under kind, and then emits the Resource. Subclasses choose
 * only the kind and the request, and kind is the row key, so each kind keeps just its latest
 * answer.
 */
package app.teacher.home;

import androidx.lifecycle.LiveDataScope;

import com.google.gson.JsonElement;

import dynamic.school.data.remote.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import school.app.ui.base.BaseViewModel;

/** A background load: fetches one kind of data, keeps what it got through DbDao, emits it. */
public class KeptLoadTask implements Function2<LiveDataScope<Resource<JsonElement>>, Continuation<? super Unit>, Object> {
    public final BaseViewModel viewModel;
    public final String kind;
    public final Function1<ApiService, Call<JsonElement>> request;

    public KeptLoadTask(BaseViewModel viewModel, String kind, Function1<ApiService, Call<JsonElement>> request) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(LiveDataScope<Resource<JsonElement>> scope, Continuation<? super Unit> continuation) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Repository.call executes synchronously, so this block blocks its thread until the answer
        // arrives.
        Resource<JsonElement> resource = viewModel.repository.call(request.invoke(viewModel.repository.service));
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            // String.valueOf stores a null body as the text "null". A failure skips the write, so
            // the row keeps the last good answer.
            viewModel.dbDao.save(kind, String.valueOf(resource.getData()));
        }
        return scope.emit(resource, continuation);
    }
}
