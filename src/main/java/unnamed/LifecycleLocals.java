package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition local of the host's lifecycle owner. */
public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static LocalKey owner() {
        return AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
