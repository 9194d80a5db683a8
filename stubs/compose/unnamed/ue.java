// Stand-in for Compose animation's AnimationVector under its short name ue (1 to 4 floats: qe, re,
// se, AnimationVector4D).
package unnamed;

/** A fixed number of floats that an animation moves. */
public abstract class ue {
    /** get(index). */
    public abstract float a(int index);

    /** size. */
    public abstract int b();

    /** newVector: a zero vector of the same size. */
    public abstract ue c();

    /** reset: every float to 0. */
    public final void d() {
        for (int i = 0; i < b(); i++) {
            e(i, 0f);
        }
    }

    /** set(index, value). */
    public abstract void e(int index, float value);

    /** A copy of this vector. */
    public final ue copy() {
        ue copy = c();
        for (int i = 0; i < b(); i++) {
            copy.e(i, a(i));
        }
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ue) || obj.getClass() != getClass()) {
            return false;
        }
        for (int i = 0; i < b(); i++) {
            if (Float.compare(a(i), ((ue) obj).a(i)) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = b();
        for (int i = 0; i < b(); i++) {
            hash = hash * 31 + Float.hashCode(a(i));
        }
        return hash;
    }
}
