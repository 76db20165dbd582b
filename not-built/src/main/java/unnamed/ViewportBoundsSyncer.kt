/*
 * Turns pointer movement into bounds deltas and replays them as a drag. shouldSnap converts each
 * historical and current position of the event's first change into a negated delta and queues it
 * in an unbounded channel when it moves along the target axis. animateToBounds feeds the given
 * bounds and everything still queued into per-axis velocity trackers, merges them into one bounds,
 * applies it inside runDrag and passes the tracked velocity to onDragStopped. mergePending drains
 * the channel without suspending, so shouldSnap must queue before animateToBounds can pick the
 * deltas up.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class ViewportBoundsSyncer(
    context: ScrollTarget,
    scope: ScopeState,
    onSettle: SettleHandler
) : BaseBoundsCollector(context, scope, onSettle) {

    /**
     * Unlimited capacity lets shouldSnap queue with trySend without suspending and without
     * dropping deltas for lack of space.
     */
    private val boundsChannel = Channel<Bounds>(Channel.UNLIMITED)
    var animationJob: Job? = null

    suspend fun animateToBounds(
        context: ScrollTarget,
        animBounds: Bounds
    ) {
        val tracker = velocityTracker
        var merged = animBounds
        tracker.x.addSample(animBounds.delta.x, animBounds.uptimeMillis)
        tracker.y.addSample(animBounds.delta.y, animBounds.uptimeMillis)

        // Deltas queued since this bounds was produced are merged in, so a single drag application
        // covers all pending movement and the velocity sees every sample.
        val pending = mergePending(boundsChannel)
        if (pending != null) {
            tracker.x.addSample(pending.delta.x, pending.uptimeMillis)
            tracker.y.addSample(pending.delta.y, pending.uptimeMillis)
            merged = merged.merge(pending)
        }

        runDrag {
            context.applyBounds(merged)
        }

        // Velocity is read only after every sample, including the drained ones, has been added.
        val velocity = Velocity(tracker.x.velocity(Float.MAX_VALUE), tracker.y.velocity(Float.MAX_VALUE))
        onDragStopped(velocity)
    }

    override fun shouldSnap(event: PointerEventData): Boolean {
        val change = event.changes.firstOrNull()
        var sent = false
        if (change != null) {
            val history = change.historical()
            for (index in 0 until history.size) {
                val point = history[index]
                val delta = -point.position
                // Points whose delta projects to zero on the target axis are not queued.
                if (target.axisValue(target.project(delta)) != 0f) {
                    // trySend sits before `|| sent` so every delta is still sent after an earlier
                    // success; sent stays true once any send succeeds.
                    sent = boundsChannel.trySend(Bounds(delta, point.uptimeMillis, false)).isSuccess || sent
                }
            }
            val delta = -change.position
            // An event of type 12 is queued even with no axis movement and marks its bounds as a
            // page change.
            val wasPageChange = event.type == 12
            if (target.axisValue(target.project(delta)) != 0f || wasPageChange) {
                sent = boundsChannel.trySend(Bounds(delta, change.uptimeMillis, wasPageChange)).isSuccess || sent
            }
        }
        // forceSnap makes the result true even when nothing was queued, including when the event
        // has no changes.
        return sent || forceSnap
    }

    companion object {
        /**
         * Drains the events already queued in [channel] and merges them into one.
         */
        @JvmStatic
        fun mergePending(channel: Channel<Bounds>): Bounds? {
            var merged: Bounds? = null
            // The sequence ends at the first null, which tryReceive yields once the channel is
            // empty; events merge in send order, so queued A, B, C become A.merge(B).merge(C), and
            // an empty channel returns null.
            for (event in generateSequence { channel.tryReceive().getOrNull() }) {
                merged = if (merged != null) merged.merge(event) else event
            }
            return merged
        }
    }
}
