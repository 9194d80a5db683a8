package unnamed;

/**
 * Stand-in for Compose UI's {@code Composer.materialize(Modifier)}: a modifier ready to set on a
 * layout node. Composed elements ({@link ComposedModifier}) are made here, in the caller's place
 * of the composition, and replaced by what they make; other elements stay as they are.
 */
public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        if (modifier == null) {
            return BaseModifier.INSTANCE;
        }
        if (modifier.matches(element -> !(element instanceof ComposedModifier))) {
            return (Modifier) modifier;
        }
        composer.startReplaceGroup(1219399079);
        Object result = modifier.transform(BaseModifier.INSTANCE, (acc, element) -> {
            Modifier2 next = element instanceof ComposedModifier
                    ? materialize(composer, (Modifier2) ((ComposedModifier) element).factory.invoke(BaseModifier.INSTANCE, composer, 0))
                    : (Modifier2) element;
            return ((Modifier2) acc).then(next);
        });
        composer.endReplaceGroup();
        return (Modifier) result;
    }

    /** A vertical gap of 8 dp between sections (bit 0 of changed unused; a null modifier is the plain one). */
    public static void Gap(Modifier2 modifier, Composer composer, int changed) {
        Spacers.Spacer(composer, Sizing.size(modifier == null ? BaseModifier.INSTANCE : modifier, 8f));
    }
}
