// Stand-in for Compose animation's AnimationVector1D.
package unnamed;

/** An animation vector of 1 float, read and written by index. */
public final class Vector1 {
    public float v0;

    public Vector1(float v0) {
        this.v0 = v0;
    }

    /** The number of floats. */
    public int size() {
        return 1;
    }

    /** The float at index. */
    public float get(int index) {
        switch (index) {
            case 0:
                return v0;
            default:
                return 0.0F;
        }
    }

    /** Sets the float at index. */
    public void set(int index, float value) {
        switch (index) {
            case 0:
                v0 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector1)) {
            return false;
        }
        Vector1 o = (Vector1) other;
        return o.v0 == v0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(v0);
        return h;
    }
}
