// Stand-in for Compose foundation's CrossStatus.
package unnamed;

/** Whether a selection's start lies after its end (crossed), before it, or on it (collapsed). */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
