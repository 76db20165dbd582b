/*
 * Continuation holding the state of a suspended flow.collect call. When resumed, it records the
 * result, sets the top bit of label and re-enters collect on the stored flow with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class CoroutineResumeState extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int label;

    public CoroutineResumeState(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
