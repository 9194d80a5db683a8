package unnamed;

/** Draws behind content in a colour (kind 0; the stand-in draws no pixels). */
public final class ColorLambda implements Function1 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
