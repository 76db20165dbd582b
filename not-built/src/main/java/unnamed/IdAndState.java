/*
 * Mutable pair of an id string and an int state with value equality; toString prints the state
 * through SetFactory.stateName.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public int state;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdAndState) {
            IdAndState idAndState = (IdAndState) obj;
            if (RuntimeChecks.areEqual(this.id, idAndState.id) && this.state == idAndState.state) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // id must be non-null here, because hashCode calls id.hashCode() directly.
        int idHash = this.id.hashCode();
        return (idHash * 31) + CodegenHelpers.enumHash(this.state);
    }

    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + SetFactory.stateName(this.state) + ")";
    }
}
