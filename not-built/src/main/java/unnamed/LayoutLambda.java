/*
 * Captures the arguments of one LabeledIcon.render call, and invoke repeats that call with the
 * given composer, so the same icon layout can be rendered again later from the stored values.
 */
package unnamed;

public final class LayoutLambda implements BinaryFunction {
    public final IconPainter $painter;
    public final UiModifier $modifier;
    public final int $changed;
    public final String $text;
    public final long $time;

    /**
     * The parameters come in render's order, with text second, which differs from the order of the
     * field declarations.
     */
    public LayoutLambda(IconPainter painter, String text, UiModifier modifier, long time, int changed) {
        this.$painter = painter;
        this.$text = text;
        this.$modifier = modifier;
        this.$time = time;
        this.$changed = changed;
    }

    /**
     * Renders again with the captured arguments, setting bit 0 of the changed flags before they
     * are updated.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // For example, a captured changed of 6 is passed to updateChangedFlags as 7.
        LabeledIcon.render(this.$painter, this.$text, this.$modifier, this.$time, composer, ComposeMath.updateChangedFlags(this.$changed | 1));
        return UnitResult.INSTANCE;
    }
}
