/*
 * Base for drawable content: draw pushes alpha, color filter and layout direction into the
 * subclass, shrinks the drawing area to the requested size, then calls onDraw. Each setter runs
 * only when its value differs from the cached field.
 */
package unnamed;

public abstract class Painter {
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public PaintWrapper paintObject;

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!KotlinHelpers.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // sizes are packed: width in the high 32 bits, height in the low 32 bits
        float scopeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // The area is inset from the right and bottom only, so content sits top-left at the
        // requested size: a 100x80 scope with size 60x50 insets 40 and 30.
        int widthBits = (int) (size >> 32);
        float insetRight = scopeWidth - Float.intBitsToFloat(widthBits);
        float scopeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        int heightBits = (int) (size & 0xffffffffL);
        float insetBottom = scopeHeight - Float.intBitsToFloat(heightBits);
        ((DrawTransform) drawScope.getDrawContext().transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // The finally block applies the negated insets, restoring the transform even if onDraw
        // throws.
        try {
            // Nothing is drawn when alpha or either requested dimension is zero or less.
            if (alpha > 0.0f && Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                onDraw(drawScope);
            }
        } finally {
            ((DrawTransform) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
        }
    }

    public abstract long intrinsicSize();
    public abstract void onDraw(DrawScope drawScope);
    public abstract void setAlpha(float alpha);
    public abstract void setColorFilter(ColorFilter colorFilter);
}
