package unnamed;

/**
 * The content of CommonUtils.ContentLayout once both text context menu providers are provided: content
 * in a box with modifier, whose layout coordinates go to setter (into coordinates) to anchor the toolbar.
 */
public final class PageContent implements Function2 {
    public final Modifier2 modifier;
    public final MutableState coordinates;
    public final ComposeLambdaHolder content;
    public final LocalValue value;
    public final FieldState setter;

    public PageContent(Modifier2 modifier, MutableState coordinates, ComposeLambdaHolder content, LocalValue value,
            FieldState setter) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.content = content;
        this.value = value;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonUtils.ConditionalLayout(PositionModifiersKt.onPositioned(modifier, setter), content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
