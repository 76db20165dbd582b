/*
 * A JsonFormat that passes its settings and module straight to the parent.
 */
package unnamed;

public final class DerivedConfig extends JsonFormat {
    public DerivedConfig(JsonSettings settings, SerializerModule module) {
        super(settings, module);
    }
}
