// Stand-in for Compose text's ResolvedTextDirection.
package unnamed;

/** The direction text runs in at an offset. */
public enum TextDirectionRef {
    Ltr, Rtl
}
