/*
 * Runs a suspending block as a label-driven state machine: the first call invokes the block with
 * receiver and itself as continuation, and a later resume returns the result it is given.
 */
package unnamed;

public final class BlockContinuation extends RestrictedContinuation {
    public byte label;
    public final SuspendFunction block;
    public final Continuation receiver;

    public BlockContinuation(Continuation completion, Continuation receiver, SuspendFunction block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte currentLabel = this.label;
        if (currentLabel == 0) {
            // label is set to 1 before invoking, so a resume after the block suspends takes the
            // second path, and label 2 rejects any further resume.
            this.label = 1;
            SingletonSetFactory.throwOnFailure(result);
            return this.block.invoke(this.receiver, this);
        }
        if (currentLabel != 1) {
            Errors.illegalState("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        SingletonSetFactory.throwOnFailure(result);
        return result;
    }
}
