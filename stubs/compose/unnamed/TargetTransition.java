package unnamed;

/** Stand-in for a transition of a Compose transition table from one state to another. */
public final class TargetTransition {
    public final Stage from;
    public final Stage to;
    public final int kind;

    public TargetTransition(Stage from, Stage to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }
}
