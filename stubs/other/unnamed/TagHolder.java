// Stand-in for a tag value of the first commit's bundled code, made by kind.
package unnamed;

/** A tag of the given kind. */
public final class TagHolder {
    public final int kind;

    public TagHolder(int kind) {
        this.kind = kind;
    }
}
