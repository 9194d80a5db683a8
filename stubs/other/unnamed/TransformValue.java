// Stands in for a bundled library's transform value with extras (renamed in the first commit).
package unnamed;

/** A value with named extras. */
public final class TransformValue {
    public final Extras extras;

    public TransformValue(Extras extras) {
        this.extras = extras;
    }

    public Extras getExtras() {
        return this.extras;
    }

    /** Named extra values. */
    public static final class Extras {
        public final java.util.Map<Object, Object> values;

        public Extras(java.util.Map<Object, Object> values) {
            this.values = values;
        }
    }
}
