// Stand-in for kotlin.LazyThreadSafetyMode.
package unnamed;

/** How a lazy value guards its first computation. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
