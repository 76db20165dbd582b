/*
 * Holds a boolean state seeded from the constructor and a lastValue state starting false; getValue
 * hands back this object, not either state.
 */
package unnamed;

public final class BooleanState implements ValueSource {
    public final StateHolder lastValue;
    public final StateHolder value;

    public BooleanState(boolean initial) {
        this.value = ValueWrappers.mutableStateOf(initial);
        this.lastValue = ValueWrappers.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
