// Stand-in for the paragraph that a typeface-span block of Compose text's span setup captures.
package unnamed;

/** Holds the paragraph's font resolution {@link #state} (a {@link ResolverState}). */
public final class TypefaceHolder {
    public final Object state;

    public TypefaceHolder(Object state) {
        this.state = state;
    }
}
