// Stand-in for Compose animation's AnimationVector4D.
package unnamed;

/** An animation vector of 4 floats, read and written by index. */
public final class Vector4 {
    public float v0;
    public float v1;
    public float v2;
    public float v3;

    public Vector4(float v0, float v1, float v2, float v3) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    /** The number of floats. */
    public int size() {
        return 4;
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
            case 3:
                return v3;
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
            case 3:
                v3 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector4)) {
            return false;
        }
        Vector4 o = (Vector4) other;
        return o.v0 == v0 && o.v1 == v1 && o.v2 == v2 && o.v3 == v3;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(v0);
        h = h * 31 + Float.hashCode(v1);
        h = h * 31 + Float.hashCode(v2);
        h = h * 31 + Float.hashCode(v3);
        return h;
    }
}
