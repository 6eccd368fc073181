/*
 * The coroutine body of the exams LiveData. The service's exam call runs through the repository,
 * and its Resource, success or failure, is emitted once into the scope for the observers.
 */
package school.app.ui.admin.home;

import androidx.lifecycle.LiveDataScope;

import com.google.gson.JsonElement;

import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Fetches the school's exams. */
public final class LoadExamDataAction implements Function2<LiveDataScope<Resource<JsonElement>>, Continuation<? super Unit>, Object> {
    public final AdminHomeViewModel viewModel;

    public LoadExamDataAction(AdminHomeViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(LiveDataScope<Resource<JsonElement>> scope, Continuation<? super Unit> continuation) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Returning emit's result lets the call suspend until the value is delivered.
        return scope.emit(viewModel.repository.call(viewModel.service.getExams()), continuation);
    }
}
