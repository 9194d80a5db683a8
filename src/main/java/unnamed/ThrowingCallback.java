package unnamed;

public interface ThrowingCallback {
    /**
     * Maps an UndoNode to a result and may throw the checked Callback exception.
     */
    Object apply(UndoNode undoNode) throws Callback;
}
