/*
 * Emits one event for the stored press into the node's input when run as a coroutine body, with
 * the event kind chosen by variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionCollectorCoroutine(
    private val node: PressableNode,
    private val press: PressEvent,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A node without an input emits nothing.
        val source = node.input ?: return
        when (variant) {
            0 -> source.emit(ReleaseEvent(press))
            // Variants 0 and 1 emit the same release event, 2 re-emits the press itself, and any
            // other value emits a cancel.
            1 -> source.emit(ReleaseEvent(press))
            2 -> source.emit(press)
            else -> source.emit(CancelEvent(press))
        }
    }
}
