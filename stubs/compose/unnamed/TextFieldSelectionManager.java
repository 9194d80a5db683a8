package unnamed;

/** Stand-in for Compose foundation's {@code TextFieldSelectionManager} (see {@link SelectionController}). */
public final class TextFieldSelectionManager extends SelectionManager {
}
