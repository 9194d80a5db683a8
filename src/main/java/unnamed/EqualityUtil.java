package unnamed;

import java.util.Objects;

/** Null-safe equality (Kotlin's Intrinsics.areEqual), under the name its callers use. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
