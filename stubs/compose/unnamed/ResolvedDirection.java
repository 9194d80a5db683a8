// Stand-in for Compose UI's ResolvedTextDirection.
package unnamed;

/** The direction a run of text is laid out in. */
public enum ResolvedDirection implements SelectionMode3 {
    Ltr,
    Rtl
}
