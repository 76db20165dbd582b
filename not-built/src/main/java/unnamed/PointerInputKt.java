/*
 * Appends a SuspendPointerInputElement, keyed by key and carrying handler, to a modifier, and
 * defines an empty PointerEvent constant.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
    public static final Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key, null, handler, 6));
    }

    public static final PointerEvent EmptyPointerState = new PointerEvent(EmptyList.INSTANCE, null);
}
