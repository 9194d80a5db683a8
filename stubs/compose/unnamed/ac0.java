// Stand-in for Compose UI's Constraints(...) factory with default arguments under its renamed name ac0.
package unnamed;

/** Packed constraints from min/max sizes. */
public final class ac0 {
    private ac0() {
    }

    /**
     * Constraints(minWidth, maxWidth) with Kotlin's default mask: bit 1 gives min width 0, bit 2 an infinite
     * max width, bits 4 and 8 min height 0 and an infinite max height (the heights are always the defaults here).
     */
    public static long b(int minWidth, int maxWidth, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                0, Constraints.INFINITY);
    }
}
