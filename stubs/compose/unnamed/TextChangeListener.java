// Stand-in for the listener Compose's legacy text field tells about each value its input session produced.
package unnamed;

/** Told the old value (null when unknown) and the new one after an edit. */
public interface TextChangeListener {
    void onChanged(AnnotatedText oldValue, AnnotatedText newValue);
}
