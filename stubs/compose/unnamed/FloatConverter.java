// Stand-in for Compose animation's Float.VectorConverter.
package unnamed;

/** Converts a Float to a one-float animation vector ({@link qe}) and back. */
public final class FloatConverter extends ie4 {
    public FloatConverter() {
        super(value -> new qe(((Float) value).floatValue()), vector -> Float.valueOf(((ue) vector).a(0)));
    }
}
