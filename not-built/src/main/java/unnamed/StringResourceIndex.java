/*
 * Builds a resource object chosen by a one-byte kind: create() switches on kind and returns a new
 * provider, a state wrapper, a shared singleton or null. The constructor ignores its context and
 * fixes kind at 12, so create() on any instance reaches the branch that throws a null reference,
 * which raises NullPointerException.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StringResourceIndex implements ResourceProvider {
    public final byte kind;

    public StringResourceIndex(ResourceContext context) {
        // Set without reading the context, so every instance has kind 12.
        kind = 12;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                ResourceKey resourceKey = ResourceRegistry.resourceKey;
                return NoValue.INSTANCE;

            case 1:
                return new EmptyProvider();

            case 2:
                LinkedHashMap map = new LinkedHashMap();
                return new MapProvider(map);

            // Kinds 3 and 6 yield null, so callers of create() must accept a null result.
            case 3, 6:
                return null;

            case 4:
                return new CounterProvider(0);

            case 5:
                return new LongProvider(1L);

            case 7:
                return new ResetProvider();

            // Kinds 8, 9 and 10 share one branch that returns stateOf(Boolean.FALSE).
            case 8, 9, 10:
                return ValueWrappers.stateOf(Boolean.FALSE);

            case 11:
                return new ObjectProvider();

            case 12:
                throw null;

            // Kinds 13 to 28 and every other kind build the string resources: see
            // src/main/java/unnamed/StringResourceIndex.java (in the build).
        }
    }
}
