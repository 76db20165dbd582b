/*
 * Returns the shared EntrySerializer instance as the serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final SerialCodec serializer() {
        return EntrySerializer.INSTANCE;
    }
}
