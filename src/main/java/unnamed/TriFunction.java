/*
 * Kotlin function type taking three arguments and returning an object.
 */
package unnamed;

import kotlin.Function;

public interface TriFunction extends Function {
    Object invoke(Object a, Object b, Object c);
}
