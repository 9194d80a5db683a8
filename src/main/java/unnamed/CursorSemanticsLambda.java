package unnamed;

/** The cursor handle's semantics: the position it points at (the stand-in has no accessibility tree). */
public final class CursorSemanticsLambda implements Function1 {
    public final long position;

    public CursorSemanticsLambda(int kind, long position) {
        this.position = position;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
