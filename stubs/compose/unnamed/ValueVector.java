package unnamed;

/** Stand-in for Compose animation's {@code AnimationVector}: a fixed number of float components. */
public final class ValueVector {
    private final float[] values;

    public ValueVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return this.values[index];
    }

    public void set(int index, float value) {
        this.values[index] = value;
    }

    public int getSize() {
        return this.values.length;
    }

    /** Sets every component to 0. */
    public void reset() {
        java.util.Arrays.fill(this.values, 0.0f);
    }
}
