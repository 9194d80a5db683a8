// Stand-in for Compose text's ImmutableBool: a State<Boolean> that never changes (the emoji font's load state
// once it is known).
package unnamed;

/** A fixed boolean state. */
public final class TypedBoolean implements State {
    public final boolean value;

    public TypedBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
