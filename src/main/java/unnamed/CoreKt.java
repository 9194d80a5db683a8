package unnamed;

import java.util.Objects;

/** Equality and padding under the names the shared screens use. */
public final class CoreKt {
    private CoreKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static UiModifier padding(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }
}
