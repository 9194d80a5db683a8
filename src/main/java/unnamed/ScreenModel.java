package unnamed;

/** A screen's state holder whose edits a Save button keeps ({@link ClickLambda} kind 1). */
public interface ScreenModel {
    /** Keeps the screen's edits. */
    void save();
}
