/*
 * Runs as a LiveData builder block that fetches the names of the menu categories this user may
 * see. It emits the repository's Resource as it comes, success or error. Unlike KeptLoadTask it
 * stores nothing locally.
 */
package app.teacher.home;

import androidx.lifecycle.LiveDataScope;

import java.util.List;

import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Fetches the names of the menu categories the server allows this user. */
public final class LoadMenuDataTask implements Function2<LiveDataScope<Resource<List<String>>>, Continuation<? super Unit>, Object> {
    public final TeacherHomeViewModel viewModel;

    public LoadMenuDataTask(TeacherHomeViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(LiveDataScope<Resource<List<String>>> scope, Continuation<? super Unit> continuation) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The service call blocks until the answer arrives; emit then suspends through
        // continuation.
        return scope.emit(viewModel.repository.call(viewModel.repository.service.getMenu()), continuation);
    }
}
