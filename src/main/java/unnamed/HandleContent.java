/*
 * Composes a selection handle's icon. It works both as a plain composable lambda taking (composer,
 * changed) and as a scoped one. The scoped form ignores its scope and calls the two-argument form.
 * The handle colour is read from SelectionColorsLocal each time the content composes.
 */
package unnamed;

/** A selection handle's popup content: its icon, in the selection handle colour. */
public final class HandleContent implements Function2, TriFunction {
    public final ViewConfigurationRef viewConfiguration;
    public final long size;
    public final boolean isLeft;
    public final UiModifier modifier;
    public final OffsetProviderRef offsetProvider;

    public HandleContent(ViewConfigurationRef viewConfiguration, long size, boolean isLeft, UiModifier modifier, OffsetProviderRef offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, flags 6 give false and flags 7 give true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long handleColor = ((SelectionColors) c.consume(SelectionColorsLocal.LOCAL)).handleColor;
            // The colour is wrapped in a lambda, so HandleIcon receives a provider that returns a
            // fixed ColorValue, not the raw long.
            ComposeUtilsKt.HandleIcon(modifier, () -> new ColorValue(handleColor), isLeft, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
