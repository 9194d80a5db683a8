package unnamed;

/** Places a measured child moved back by a padding: kind 1 along x, kind 0 along y. */
public final class PlaceLambda implements Function1 {
    public final int padding;
    public final int kind;
    public final Measured child;

    public PlaceLambda(int padding, int kind, Measured child) {
        this.padding = padding;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, child, kind == 1 ? -padding : 0, kind == 1 ? 0 : -padding);
        return Unit.INSTANCE;
    }
}
