/*
 * Creates two static instances at class load, first before second.
 */
package unnamed;

public final class Singletons {
    public static final SecondSingleton second;
    public static final Singletons first = new Singletons();

    static {
        second = new SecondSingleton();
    }
}
