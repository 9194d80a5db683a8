// Stand-in for the Compose runtime's LaunchedEffect (three keys) and DisposableEffect (one key) under the name ProgressEffects.
package unnamed;

/** Effects keyed on values; see {@link Effects}. */
public final class ProgressEffects {
    private ProgressEffects() {
    }

    /** LaunchedEffect(key1, key2, key3, block): launches the suspend block, and again after one of the keys changes. */
    public static void showProgress(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        Effects.LaunchedEffect(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key, effect): runs effect, disposing its handle before it runs again after key changes. */
    public static void effect(Object key, Function1 effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }
}
