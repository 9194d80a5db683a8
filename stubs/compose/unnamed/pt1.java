// Stand-in for Compose foundation's padding modifiers and Kotlin's areEqual under their renamed names.
package unnamed;

/** Padding (as {@link Modifiers} makes it) and equality. */
public final class pt1 {
    private pt1() {
    }

    /** padding(all). */
    public static ai2 p0(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ai2 q0(Modifier2 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static ai2 t0(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** Equality that allows nulls (Kotlin's areEqual). */
    public static boolean z(Object first, Object second) {
        return Modifiers.areEqual(first, second);
    }
}
