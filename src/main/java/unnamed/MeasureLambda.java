package unnamed;

/**
 * Layout blocks: kind 1 places a measured child at the layout's origin (a placement block);
 * kind 17 is a subcomposed layout's measure, which runs its measure block with the scope and the
 * constraints.
 */
public final class MeasureLambda implements Function1, TwoArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public MeasureLambda(Measured child, int kind) {
        this.kind = kind;
        this.first = child;
        this.second = null;
    }

    public MeasureLambda(int kind, Object holder, Object measure) {
        this.kind = kind;
        this.first = holder;
        this.second = measure;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, (Measured) first, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return ((Function2) second).invoke(scope, constraints);
    }
}
