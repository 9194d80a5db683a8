package unnamed;

public abstract class DrawNode {

    /**
     * The callback to be invoked when an invalidation occurs.
     */
    public Function1 callback;

    /**
     * Invokes the callback, if one is set, with this node.
     */
    public final void notifyCallback() {
        // Reads through getCallback, so an override may supply the callback. With none set,
        // nothing happens.
        Function1 callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public Function1 getCallback() {
        return callback;
    }

    /**
     * Sets the callback to invoke when invalidation occurs.
     */
    public void setCallback(InvokableAdapter callback) {
        this.callback = callback;
    }

    /**
     * @param scope The DrawScope to draw into
     */
    public abstract void draw(DrawScope scope);
}
