/*
 * Holds the default configuration lambda, a DispatchLambda with id 3.
 */
package unnamed;

public final class PlainTextDefaults {
    public static final DispatchLambda DEFAULT_CONFIG = new DispatchLambda((byte) 3);
}
