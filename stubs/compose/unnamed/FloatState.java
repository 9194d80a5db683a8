// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf, animated floats).
package unnamed;

/** A float state: getValue() gives a Float; value holds the current float. */
public class FloatState extends MutableState {
    public float value;

    public FloatState(float value) {
        super(Float.valueOf(value));
        this.value = value;
    }

    @Override
    public void setValue(Object newValue) {
        value = ((Number) newValue).floatValue();
        super.setValue(Float.valueOf(value));
    }

    /** The value as a float; the read is recorded like getValue(). */
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
