// Stands in for Compose text's OffsetMapping (renamed in the first commit): maps cursor offsets between the
// original text and the text as shown (e.g. with separators inserted by an input mask).
package unnamed;

/** Maps offsets between original and shown text. */
public interface OffsetTranslator {
    /** The offset in the original text of a shown-text offset. */
    int toOriginalIndex(int index);

    /** The offset in the shown text of an original-text offset. */
    int toNewIndex(int index);
}
