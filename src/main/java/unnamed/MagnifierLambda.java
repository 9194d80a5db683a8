package unnamed;

/** The text field's magnifier over the dragged handle (the stand-in draws no pixels). */
public final class MagnifierLambda implements Modifier.Element {
    public final SelectionManagerRef manager;

    public MagnifierLambda(SelectionManagerRef manager, int kind) {
        this.manager = manager;
    }
}
