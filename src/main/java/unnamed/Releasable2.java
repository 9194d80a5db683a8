/*
 * Declares one no-argument release method with no result.
 */
package unnamed;

public interface Releasable2 {
    void release();
}
