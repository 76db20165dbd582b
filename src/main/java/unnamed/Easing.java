/*
 * Contract for a float curve with a forward transform and an inverse.
 */
package unnamed;

public interface Easing {
    float inverse(float value);

    float transform(float fraction);
}
