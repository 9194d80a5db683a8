// Stands in for a bundled library's wrapped result payload (renamed in the first commit).
package unnamed;

/** An extra value together with the payload of the result it came with. */
public final class ResultWrap {
    public final ExtraValue extra;
    public final Object payload;

    public ResultWrap(ExtraValue extra, Object payload) {
        this.extra = extra;
        this.payload = payload;
    }
}
