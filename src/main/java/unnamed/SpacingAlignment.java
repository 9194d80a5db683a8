package unnamed;

/**
 * The lambda that {@link UiContentLambda} is, under the name the screens construct it by (one
 * merged lambda class; kind 4 is the start-aligned offset of spacedBy's alignment).
 */
public final class SpacingAlignment implements Function2 {
    public final UiContentLambda lambda;

    public SpacingAlignment(int kind) {
        this.lambda = new UiContentLambda(kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.lambda.invoke(obj, obj2);
    }
}
