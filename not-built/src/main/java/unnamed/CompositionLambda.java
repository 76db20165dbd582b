/*
 * Composes a panel in two nested steps, chosen by kind. Kind 0 hosts the panel state around a new
 * kind 1 instance. Kind 1 provides the style as a local around the panel content. Both return the
 * unit value, and both skip the remaining work when the composer declines to compose.
 */
package unnamed;

public final class CompositionLambda implements PairFunction {
    public final byte kind;
    public final PanelState state;
    public final PanelStyle style;
    public final PanelContent content;

    /**
     * Parameter order alone selects the kind: style first gives kind 1, and state first (the
     * constructor below) gives kind 0.
     */
    public CompositionLambda(PanelStyle style, PanelContent content, PanelState state) {
        this.kind = (byte) 1;

        this.style = style;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        UnitValue unit = UnitValue.INSTANCE;


        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // The second argument is true unless the low two flag bits equal 2; for flags 6, 6
                // & 3 is 2, so it is false.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Panels.host(state, ComposableLambdas.create(201187952, new CompositionLambda(style, content, state), composer), composer, 48);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldCompose(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    LocalProviders.provide(PanelLocals.STYLE.provides(style), ComposableLambdas.create(1199015344, new PanelContentLambda(content, state), composer2), composer2, 56);
                } else {
                    composer2.skipRemaining();
                }
                return unit;
        }
    }

    public CompositionLambda(PanelState state, PanelStyle style, PanelContent content) {
        this.kind = (byte) 0;
        this.state = state;
        this.style = style;
        this.content = content;
    }
}
