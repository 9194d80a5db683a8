package unnamed;

public final class AnimationSpecLambda extends tx1 implements Function1 {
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
                bd4 segment = (bd4) input;
                if (!AuthScreens.areEqual(segment.b(), scope.x.b())) {
                    nx3 initialState = (nx3) scope.x.d.g(segment.b());
                    if (initialState != null) {
                        initialSize = ((wr1) initialState.getValue()).a;
                    } else {
                        initialSize = 0;
                    }
                } else if (!wr1.a(scope.y, -9223372034707292160L)) {
                    initialSize = scope.y;
                }
                nx3 targetState = (nx3) scope.x.d.g(segment.c());
                if (targetState != null) {
                    targetSize = ((wr1) targetState.getValue()).a;
                }
                hu3 sizeTransform = (hu3) scope.w.getValue();
                if (sizeTransform != null) {
                    s41 spec = (s41) sizeTransform.a.invoke(new wr1(initialSize), new wr1(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return je4.G(0.0f, 400.0f, null, 5);
            default:
                if (!AuthScreens.areEqual(input, scope.x.b())) {
                    nx3 sizeState = (nx3) scope.x.d.g(input);
                    if (sizeState != null) {
                        targetSize = ((wr1) sizeState.getValue()).a;
                    }
                } else if (wr1.a(scope.y, -9223372034707292160L)) {
                    targetSize = initialSize;
                } else {
                    targetSize = scope.y;
                }
                return new wr1(targetSize);
        }
    }
}
