// Stands in for a bundled library's transform result (renamed in the first commit).
package unnamed;

/** A transform's value, which may be null, and the payload that goes with it. */
public final class TransformResult {
    public final TransformValue value;
    public final Object payload;

    public TransformResult(TransformValue value, Object payload) {
        this.value = value;
        this.payload = payload;
    }

    public static TransformResult create(TransformValue value, Object payload) {
        return new TransformResult(value, payload);
    }

    @Override
    public String toString() {
        return "TransformResult{value=" + this.value + ", payload=" + this.payload + "}";
    }
}
