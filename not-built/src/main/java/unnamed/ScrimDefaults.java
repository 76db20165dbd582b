/*
 * One shared SelectionColors pairing a fixed color with that color at 0.4 alpha.
 */
package unnamed;

public abstract class ScrimDefaults {
    public static final SelectionColors Scrim;

    static {
        long color = KotlinHelpers.color(4282550004L);
        Scrim = new SelectionColors(
                color,
                ColorOps.copyWithAlpha(0.4f, color));
    }
}
