/*
 * Bridges a Choreographer frame callback to a coroutine: the frame time is passed to block, and
 * the continuation is resumed with its return value.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final UnaryFunction block;

    public FrameCallbackAdapter(CancellableContinuation continuation, FrameClockHost scope, UnaryFunction block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = this.block.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable e) {
            // A throw from block is handed to the continuation as a failure rather than escaping
            // doFrame.
            result = new ResultFailure(e);
        }
        this.continuation.resumeWith(result);
    }
}
