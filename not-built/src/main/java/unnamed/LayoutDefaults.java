/*
 * Holds the default layout spacing, taken from the shared spacing unit.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float DefaultSpacing = UiConstants.spacingUnit;
}
