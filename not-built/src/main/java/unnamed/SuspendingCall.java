/*
 * State object passed to TimedSource.awaitAt. Its r stores the incoming result, sets the top bit
 * of label, then calls awaitAt again with 0L and itself.
 */
package unnamed;

public final class SuspendingCall extends o60 {
    public StepState step;
    public Object result;
    public int label;
    public final TimedSource owner;

    public SuspendingCall(TimedSource source, o60 continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitAt(0L, this);
    }
}
