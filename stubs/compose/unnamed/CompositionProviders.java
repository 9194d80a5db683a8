// Stand-in for the Compose runtime's CompositionLocalProvider.
package unnamed;

/** Composes content with composition locals provided. */
public final class CompositionProviders {
    private CompositionProviders() {
    }

    /** Composes content (invoked with composer and flags) where the values are provided. */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /** Composes content where the one value is provided. */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
