package unnamed;

/** Stand-in for a transition of a Compose transition table that stays in its state. */
public final class OriginTransition {
    public final Stage from;
    public final Stage to;
    public final int kind;

    public OriginTransition(Stage from, Stage to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }
}
