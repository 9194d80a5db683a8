package unnamed;

/**
 * A composable lambda of ProtoWireUtil's static holders, by kind. The first commit keeps neither the
 * bodies of these kinds nor any reader of the holders that wrap them, so only the kind is kept.
 */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
