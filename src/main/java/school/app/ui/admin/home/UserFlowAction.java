/*
 * The flow body: it runs the service's profile call through the repository and emits that single
 * Resource to the collector, returning emit's result so the flow can suspend.
 */
package school.app.ui.admin.home;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The body of the user flow: emits the signed-in user's profile from the server. */
public final class UserFlowAction implements Function2 {
    public final AdminHomeViewModel viewModel;

    public UserFlowAction(Continuation continuation, AdminHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(viewModel.repository.call(viewModel.service.getProfile()), (Continuation) continuation);
    }
}
