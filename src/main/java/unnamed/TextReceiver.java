package unnamed;

/** Something that shows a line of text that the app hands it. */
public interface TextReceiver {
    /** Shows text in place of what was shown before. */
    void setText(String text);
}
