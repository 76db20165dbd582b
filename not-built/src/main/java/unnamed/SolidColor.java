/*
 * Brush that paints one color. applyTo writes the color, scaled by the requested alpha, into the
 * paint and clears any shader, while equals, hashCode and toString all go by the color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends ShaderBrush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override // unnamed.ShaderBrush
    public final void applyTo(float alpha, long size, Paint paint) {
        // The paint's own alpha is reset to 1, so opacity comes only from the color. For example,
        // a color alpha of 0.8 with an alpha of 0.5 gives 0.4.
        paint.setAlpha(1.0f);
        long value = this.color;
        if (alpha != 1.0f) {
            value = ColorKt.copy(ColorKt.alpha(value) * alpha, value);
        }
        paint.setColor(value);
        // A leftover shader would take precedence over the plain color, so it is removed.
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SolidColor) && LongValues.areEqual(this.color, ((SolidColor) obj).color);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposerKt.concat("SolidColor(value=", ColorKt.toStringValue(this.color), ")");
    }
}
