package unnamed;

/** Stand-in for Compose foundation's {@code TextFieldSelectionManager} under the name the focus code uses (see {@link SelectionController}). */
public class SelectionManager extends SelectionController {
}
