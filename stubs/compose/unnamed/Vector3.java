// Stand-in for Compose animation's AnimationVector3D.
package unnamed;

/** An animation vector of 3 floats, read and written by index. */
public final class Vector3 {
    public float v0;
    public float v1;
    public float v2;

    public Vector3(float v0, float v1, float v2) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
    }

    /** The number of floats. */
    public int size() {
        return 3;
    }

    /** The float at index. */
    public float get(int index) {
        switch (index) {
            case 0:
                return v0;
            case 1:
                return v1;
            case 2:
                return v2;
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
            case 2:
                v2 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector3)) {
            return false;
        }
        Vector3 o = (Vector3) other;
        return o.v0 == v0 && o.v1 == v1 && o.v2 == v2;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(v0);
        h = h * 31 + Float.hashCode(v1);
        h = h * 31 + Float.hashCode(v2);
        return h;
    }
}
