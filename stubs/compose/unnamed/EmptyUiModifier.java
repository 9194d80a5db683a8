package unnamed;

/** Stand-in for Compose UI's empty {@code Modifier} under the name EmptyUiModifier the code uses. */
public final class EmptyUiModifier {
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;

    private EmptyUiModifier() {
    }
}
