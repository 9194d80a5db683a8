// Stand-in for Compose foundation's LazyLayoutMeasuredItem: an item of a lazy layout, measured.
package unnamed;

/** An item a lazy layout's measure pass got from its measured-item provider ({@link ItemMeasurerBase}). */
public interface MeasuredItem {
}
