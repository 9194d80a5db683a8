package unnamed;

/** Stand-in for Compose foundation's legacy text-input service adapter: the one text-input node it serves. */
public final class TextInputServiceAdapter {
    public TextInputNode node;

    /** Serves this node from now on. */
    public void attach(TextInputNode node) {
        this.node = node;
    }

    /** Stops serving its node. */
    public void detach() {
        this.node = null;
    }
}
