// Stand-in for a float held as an object: a Dp value of an animation, a spacing that can change.
package unnamed;

/** A float value. */
public final class FloatState {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatState && Float.compare(((FloatState) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
