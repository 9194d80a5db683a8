// Stand-in for Compose foundation's offset provider of a text field's selection handle.
package unnamed;

/** Where the start or the end handle of the field's selection points, asked of the selection manager each time. */
public final class TextFieldMoveHandler implements ContainerBox {
    public final SelectionController manager;
    public final boolean isStartHandle;

    public TextFieldMoveHandler(SelectionController manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return this.manager.getHandlePosition(this.isStartHandle);
    }
}
