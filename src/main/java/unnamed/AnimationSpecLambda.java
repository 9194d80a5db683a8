/*
 * A function over a be scope whose kind picks its job. Kind 0 turns a TransitionSegment into an
 * animation spec from the sizes stored for its two states. Any other kind maps one state to its
 * size, wrapped in SizeValue. Both read sizes from the scope.x.d map and fall back to scope.y or
 * fallbackSize for the state equal to scope.x.b().
 */
package unnamed;

public final class AnimationSpecLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public final long fallbackSize;
    public final be scope;
    public final int kind;

    public AnimationSpecLambda(be scope, long fallbackSize, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.fallbackSize = fallbackSize;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        long targetSize = 0;
        long initialSize = this.fallbackSize;
        be scope = this.scope;
        switch (i) {
            case 0:
                TransitionSegment segment = (TransitionSegment) input;
                // Initial size: a state other than scope.x.b() takes its stored size, or 0 if none
                // is stored. For that state, scope.y is used unless it equals the constant, in
                // which case fallbackSize stays.
                if (!AuthScreens.areEqual(segment.initial(), scope.x.b())) {
                    nx3 initialState = (nx3) scope.x.d.get(segment.initial());
                    if (initialState != null) {
                        initialSize = ((SizeValue) initialState.getValue()).packed;
                    } else {
                        initialSize = 0;
                    }
                } else if (!IntSizes.areEqual(scope.y, -9223372034707292160L)) {
                    initialSize = scope.y;
                }
                nx3 targetState = (nx3) scope.x.d.get(segment.target());
                if (targetState != null) {
                    targetSize = ((SizeValue) targetState.getValue()).packed;
                }
                // A non-null sizeTransform whose function returns a spec for the two sizes wins;
                // otherwise the je4.G default is returned. A missing target size counts as 0.
                hu3 sizeTransform = (hu3) scope.w.getValue();
                if (sizeTransform != null) {
                    AnimSpec spec = (AnimSpec) sizeTransform.a.invoke(new SizeValue(initialSize), new SizeValue(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return je4.G(0.0f, 400.0f, null, 5);
            default:
                // Same lookup as the initial size above, except that the matching state yields
                // fallbackSize only when scope.y equals the constant.
                if (!AuthScreens.areEqual(input, scope.x.b())) {
                    nx3 sizeState = (nx3) scope.x.d.get(input);
                    if (sizeState != null) {
                        targetSize = ((SizeValue) sizeState.getValue()).packed;
                    }
                } else if (IntSizes.areEqual(scope.y, -9223372034707292160L)) {
                    targetSize = initialSize;
                } else {
                    targetSize = scope.y;
                }
                return new SizeValue(targetSize);
        }
    }
}
