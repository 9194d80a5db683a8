/*
 * Transform with two modes set by the constructor. Mode 0 returns a fixed TransformResult whatever
 * the context. Mode 1 runs a wrapped Transform and rewraps its result.
 */
package unnamed;

public final class ResultTransform extends Transform {
    public final int mode;
    public final Object payload;

    public ResultTransform(TransformResult result) {
        super();
        this.mode = 0;
        // Mode 0 rejects a null result here, so transform can return payload without a check.
        java.util.Objects.requireNonNull(result, "result");
        this.payload = result;
    }

    public ResultTransform(Transform transform) {
        super();
        this.mode = 1;
        this.payload = transform;
    }

    @Override
    public final TransformResult transform(TransformContext context) {
        switch (this.mode) {
            case 0:
                return (TransformResult) this.payload;
            default: {
                TransformResult result = ((Transform) this.payload).transform(context);
                TransformValue value = result.value;
                // A null value passes the result through unchanged; otherwise the value's extra
                // under ExtraKeys.KEY is paired with the original payload in a ResultWrap.
                return value != null ? TransformResult.create(value, new ResultWrap((ExtraValue) value.getExtras().values.get(ExtraKeys.KEY), result.payload)) : result;
            }
        }
    }

    @Override
    public String toString() {
        // Only mode 0 gets a custom string naming the stored result; mode 1 uses the inherited
        // toString.
        switch (this.mode) {
            case 0: {
                ToStringHelper toStringHelper = new ToStringHelper(ResultTransform.class.getSimpleName());
                toStringHelper.add((TransformResult) this.payload, "result");
                return toStringHelper.toString();
            }
            default:
                return super.toString();
        }
    }
}
