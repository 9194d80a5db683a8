// Stand-in for Compose Material3's SheetValue (renamed kt3).
package unnamed;

/** The positions a bottom sheet rests at. */
public enum kt3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
