// Stand-in for Compose animation's AnimationVector2D.
package unnamed;

/** An animation vector of 2 floats, read and written by index. */
public final class Vector2 {
    public float v0;
    public float v1;

    public Vector2(float v0, float v1) {
        this.v0 = v0;
        this.v1 = v1;
    }

    /** The number of floats. */
    public int size() {
        return 2;
    }

    /** The float at index. */
    public float get(int index) {
        switch (index) {
            case 0:
                return v0;
            case 1:
                return v1;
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
            case 1:
                v1 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector2)) {
            return false;
        }
        Vector2 o = (Vector2) other;
        return o.v0 == v0 && o.v1 == v1;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(v0);
        h = h * 31 + Float.hashCode(v1);
        return h;
    }
}
