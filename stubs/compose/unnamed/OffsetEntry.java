// Stand-in for an entry of a list kept sorted by text offset (Compose text's offset-keyed entries).
package unnamed;

/** An entry at a text offset. */
public class OffsetEntry {
    public final int offset;

    public OffsetEntry(int offset) {
        this.offset = offset;
    }
}
