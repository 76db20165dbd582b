/*
 * On resumption, stores the result, sets label's top bit, and calls awaitTarget again with null
 * and this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public SuspendReceiver receiver;
    public int label;
    public Object result;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.awaitTarget(null, this);
    }
}
