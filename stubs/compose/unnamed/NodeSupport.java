package unnamed;

/** Stand-in for Compose UI's {@code Composer.materialize(Modifier)} under the name NodeSupport the code calls it by. */
public final class NodeSupport {

    private NodeSupport() {
    }

    /** The modifier with its composed elements made for this place of the composition; see {@link ModifierMaterializer#materialize}. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** requireCoordinator(kind): the coordinator a modifier node is placed by. */
    public static NodeCoordinatorRef requireCoordinator(ModifierNodeRef node, int kind) {
        NodeCoordinatorRef coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator of kind " + kind + " was null");
        }
        return coordinator;
    }

    /** BackHandler(enabled, onBack): while enabled, the back press runs onBack instead of leaving the screen. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        EventUtils.backHandler(enabled, onBack instanceof ComposableAction ? (ComposableAction) onBack : onBack::invoke, composer, changed);
    }
}
