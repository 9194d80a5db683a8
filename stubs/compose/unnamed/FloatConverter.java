// Stand-in for Compose animation's Float.VectorConverter.
package unnamed;

/** Converts a Float to a one-float animation vector and back. */
public final class FloatConverter {
    public Vector1 toVector(Object value) {
        return new Vector1(((Float) value).floatValue());
    }

    public Object fromVector(Vector1 vector) {
        return Float.valueOf(vector.v0);
    }
}
