// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration,
// LocalResources): the Android objects that composable code reads from the composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import unnamed.CompositionLocalMap;
import unnamed.LocalKey;
import unnamed.ProvidedValue;

/** The composition locals of the Android host; {@link #localsFor} gives their values for a view. */
public final class AndroidCompositionLocals_androidKt {
    private static final LocalKey LOCAL_CONTEXT = new LocalKey(() -> missing("LocalContext"));
    private static final LocalKey LOCAL_VIEW = new LocalKey(() -> missing("LocalView"));
    private static final LocalKey LOCAL_CONFIGURATION = new LocalKey(() -> missing("LocalConfiguration"));
    private static final LocalKey LOCAL_RESOURCES = new LocalKey(() -> missing("LocalResources"));
    private static final LocalKey LOCAL_LIFECYCLE_OWNER = new LocalKey(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The Context of the host view. */
    public static LocalKey getLocalContext() {
        return LOCAL_CONTEXT;
    }

    /** The host view. */
    public static LocalKey getLocalView() {
        return LOCAL_VIEW;
    }

    /** The Configuration of the host's resources. */
    public static LocalKey getLocalConfiguration() {
        return LOCAL_CONFIGURATION;
    }

    /** The Resources of the host's context. */
    public static LocalKey getLocalResources() {
        return LOCAL_RESOURCES;
    }

    /** The lifecycle owner of the host (its activity), as Compose's LocalLifecycleOwner gives it. */
    public static LocalKey getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    /** The values of these locals for a composition hosted in view. */
    public static CompositionLocalMap localsFor(View view) {
        Context context = view.getContext();
        return CompositionLocalMap.EMPTY.plus(new ProvidedValue[] {
            LOCAL_CONTEXT.provides(context),
            LOCAL_VIEW.provides(view),
            LOCAL_CONFIGURATION.provides(context.getResources().getConfiguration()),
            LOCAL_RESOURCES.provides(context.getResources()),
            LOCAL_LIFECYCLE_OWNER.provides(context instanceof androidx.lifecycle.LifecycleOwner ? context : null),
        });
    }
}
