// Stand-in for Compose foundation's factory of the default text context menu dropdown provider.
package unnamed;

/** Factories of text context menu providers. */
public final class ValueSources {
    private ValueSources() {
    }

    /** Makes a new dropdown provider. */
    public static final Function0 defaultSource = LocalValue::new;
}
