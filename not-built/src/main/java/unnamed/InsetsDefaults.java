/*
 * Shares one MutableValueSet built with 0 and creates fresh ones on demand.
 */
package unnamed;

public abstract class InsetsDefaults {
    public static final MutableValueSet DefaultInsets = new MutableValueSet(0);
    public static final MutableValueSet createInsets() { return new MutableValueSet(); }
}
