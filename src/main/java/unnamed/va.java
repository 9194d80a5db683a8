package unnamed;

/** AnimatedContent's content (kind 1): the target state as a text in the given style. */
public final class va implements QuadFunction {
    public final TextStyle style;
    public final int kind;

    public va(TextStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Texts.text(String.valueOf(target), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
