package unnamed;

/** Draws the text field's content and then its cursor with the brush (the stand-in draws no pixels). */
public final class CursorDrawLambda implements Function1 {
    public final CoreTextFieldState state;
    public final BrushRef brush;

    public CursorDrawLambda(int kind, CoreTextFieldState state, BrushRef brush) {
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
