package unnamed;

/**
 * Three-argument function over untyped values. Callers cast the arguments and the result.
 */
public interface TriFunction extends FunctionMarker {
    Object invoke(Object a, Object b, Object c);
}
