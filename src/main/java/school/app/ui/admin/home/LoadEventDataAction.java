/*
 * The coroutine body of the events LiveData. It builds a request running from today to thirty days
 * later, runs the service's event call through the repository, and emits the resulting Resource
 * into the scope.
 */
package school.app.ui.admin.home;

import androidx.lifecycle.LiveDataScope;

import com.google.gson.JsonElement;

import java.time.LocalDate;

import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Fetches the school events of the coming thirty days. */
public final class LoadEventDataAction implements Function2<LiveDataScope<Resource<JsonElement>>, Continuation<? super Unit>, Object> {
    public final AdminHomeViewModel viewModel;

    public LoadEventDataAction(AdminHomeViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(LiveDataScope<Resource<JsonElement>> scope, Continuation<? super Unit> continuation) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        LocalDate today = LocalDate.now();
        // Both bounds are LocalDate's ISO text; plusDays rolls over month and year ends, so the
        // window is always today plus thirty days.
        EventRequestParam param = new EventRequestParam(today.toString(), today.plusDays(30).toString(), 0);
        return scope.emit(viewModel.repository.call(viewModel.service.getEvents(param)), continuation);
    }
}
