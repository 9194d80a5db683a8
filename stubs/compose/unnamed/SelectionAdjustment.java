// Stand-in for Compose foundation's SelectionAdjustment.
package unnamed;

/** How a selection drag's raw selection is adjusted (to words, paragraphs, characters). */
public interface SelectionAdjustment {
    /** The selection to show for the drag described by layout. */
    Selection adjust(SelectionLayout layout);
}
