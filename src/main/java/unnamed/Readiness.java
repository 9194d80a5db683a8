/*
 * A ReadyBase that adds one boolean readiness query, isReady.
 */
package unnamed;

public interface Readiness extends ReadyBase {
    boolean isReady();
}
