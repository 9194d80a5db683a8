// Stand-in for small shared Kotlin/Compose material helpers under the name the first commit gives them.
package unnamed;

import java.util.Objects;

/** Equality as Kotlin's == (Intrinsics.areEqual) and the radio button's indicator size. */
public final class SharedKt {
    /** The radio button's outer circle, in dp (its ring is 2 dp wide). */
    public static final float indicatorSize = 20.0F;

    private SharedKt() {
    }

    /** a == b in Kotlin: both null, or equal. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
