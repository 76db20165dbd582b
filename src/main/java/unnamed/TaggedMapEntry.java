/*
 * Read-only map entry whose behavior is chosen by a kind byte. Kind 0 compares and hashes like a
 * standard map entry on key and value. Kind 2 does the same for a String key and a List value.
 * Other kinds use Object's identity equality, hash and text, and every kind rejects setValue.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class TaggedMapEntry implements Map.Entry, KMappedMarker {
    public final byte kind;
    public final Object key;
    public final Object value;

    public TaggedMapEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        boolean matches = false;
        switch (this.kind) {
            case 0:
                // Any Map.Entry with an equal key and value matches, including entries from other
                // map implementations; non-entries and null give false.
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                    matches = true;
                }
                return matches;
            case 2:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry2 = (Map.Entry) obj;
                    if (Intrinsics.areEqual(entry2.getKey(), (String) this.key) && Intrinsics.areEqual(entry2.getValue(), (List) this.value)) {
                        matches = true;
                    }
                }
                return matches;
            // Kind 1, and any unlisted kind, uses Object.equals, so only the same instance
            // matches.
            default:
                return super.equals(obj);
        }
    }

    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            // Any kind other than 0 and 1 casts the key to String, so such an entry with a
            // non-String key throws ClassCastException.
            default:
                return (String) this.key;
        }
    }

    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            default:
                return (List) this.value;
        }
    }

    public int hashCode() {
        int valueHash = 0;
        switch (this.kind) {
            case 0:
                // The hash is key hash XOR value hash, with null counting as 0; a key hash of 5
                // and a value hash of 3 give 6.
                int keyHash = this.key != null ? this.key.hashCode() : 0;
                Object value2 = getValue();
                if (value2 != null) {
                    valueHash = value2.hashCode();
                }
                return keyHash ^ valueHash;
            case 2:
                // Kind 2 relies on a non-null key and value, which its constructor checks.
                return ((String) this.key).hashCode() ^ ((List) this.value).hashCode();
            default:
                return super.hashCode();
        }
    }

    public Object setValue(Object obj) {
        // Every kind throws, so no entry can be changed through setValue.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            case 2:
                return (String) this.key + "=" + (List) this.value;
            default:
                return super.toString();
        }
    }

    /**
     * Always sets kind 2, and getClass() throws NullPointerException for a null key or value.
     */
    public TaggedMapEntry(String key, List value) {
        this.kind = 2;
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }
}
