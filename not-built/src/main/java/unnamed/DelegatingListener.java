/*
 * Node that forwards every received UI event to the replaceable delegate function.
 */
package unnamed;

public final class DelegatingListener extends ModifierNodeBase implements EventReceiver {
    public UnaryFunction delegate;

    @Override
    public final void onEvent(UiEvent event) {
        delegate.invoke(event);
    }
}
