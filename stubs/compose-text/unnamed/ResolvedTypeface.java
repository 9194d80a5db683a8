// Stand-in for Compose text's TypefaceResult.Immutable: a font resolution that is done.
package unnamed;

/** A resolved font: {@link #value} is the typeface, and it does not change later. */
public final class ResolvedTypeface implements Readiness {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
