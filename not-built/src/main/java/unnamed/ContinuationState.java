/*
 * State object passed to ValueSource.await. Its r stores the incoming result, sets the top bit of
 * label, then calls await again with null and itself.
 */
package unnamed;

public final class ContinuationState extends o60 {
    public Object result;
    public int label;
    public final ValueSource owner;

    public ContinuationState(ValueSource source, SuspendCallback completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
