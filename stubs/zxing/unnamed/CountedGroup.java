// Stands in for a small library holder (renamed in the first commit): some entries and a count beside them
// (a QR version's EC blocks with their EC codewords per block).
package unnamed;

/** Entries with a count kept beside them. */
public final class CountedGroup {
    public final Object entries;
    public int count;

    public CountedGroup(Object entries, int count) {
        this.entries = entries;
        this.count = count;
    }
}
