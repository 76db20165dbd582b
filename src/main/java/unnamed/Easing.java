package unnamed;

/**
 * A forward mapping of a fraction paired with an inverse mapping.
 */
public interface Easing {
    float inverse(float brokenPart);

    float transform(float fraction);
}
