// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (the owner a view tree carries as a tag), and for
// Compose's TextRange packing, and for Kotlin's Intrinsics.checkNotNull (validate).
package unnamed;

import android.view.View;

/** Finds the lifecycle owner that a view tree carries. */
public final class ParcelValidator {
    private ParcelValidator() {
    }

    /** The LifecycleOwner of view's tree, or null. */
    public static Object findLifecycleOwner(View view) {
        return ViewTreeOwners.findTag(view, ViewTreeOwners.LIFECYCLE_OWNER);
    }

    /** A text range packed as Compose's TextRange: start in the high, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The app's full-width button under its renamed name: {@link Buttons#primaryButton} (the same parameters). */
    public static void b(Function0 onClick, Modifier2 modifier, boolean enabled, boolean flag, Object content, Composer composer,
            int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, flag, content, composer, changed, defaults);
    }

    /** The app's filled button (onClick, modifier, enabled, flag, content); bit 2 of defaults: enabled. */
    public static void Button(Function0 onClick, Modifier2 modifier, boolean enabled, boolean flag, Object content, Composer composer,
            int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, flag, content, composer, changed, defaults);
    }

    /** Kotlin's checkNotNull: throws NullPointerException when value is null. */
    public static void validate(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
