/*
 * Wraps the upstream flow so that collecting it runs the upstream body on the IO dispatcher while
 * the collector keeps its own context. flowOn is applied anew on each collect call.
 */
package school.app.ui.admin.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The user flow, run on the IO dispatcher. */
public final class UserFlow implements Flow<Object> {
    public final Flow<Object> upstream;

    public UserFlow(Flow<Object> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return FlowKt.flowOn(upstream, Dispatchers.getIO()).collect(collector, continuation);
    }
}
