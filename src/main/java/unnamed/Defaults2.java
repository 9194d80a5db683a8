/*
 * Exposes PaarUtils.DEFAULT_DATES under the interface constant DEFAULT_DATA.
 */
package unnamed;

public interface Defaults2 {
    PairDates DEFAULT_DATA = PaarUtils.DEFAULT_DATES;
}
