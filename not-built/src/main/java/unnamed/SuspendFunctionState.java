/*
 * Continuation that keeps the local state of the suspending MergeSortKt.sort between suspensions.
 * On resume it stores the result, sets the top bit of label and calls sort again with null
 * arguments, so sort reads its state from this object.
 */
package unnamed;

public final class SuspendFunctionState extends ContinuationImpl {
    public SourceStream sourceStream;
    public Entry entry;
    public Node left;
    public Node right;
    public Node pivot;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MergeSortKt.sort(null, null, null, null, this);
    }

    public SuspendFunctionState(Continuation continuation) {
        super(continuation);
    }
}
