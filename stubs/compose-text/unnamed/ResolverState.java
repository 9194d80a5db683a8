// Stand-in for the font part of Compose text's AndroidParagraphIntrinsics.
package unnamed;

/** What a paragraph resolves its fonts with: the font family resolver, and the fonts it used that may still change. */
public final class ResolverState {
    public final Object resolver;
    public CacheEntry cache;

    public ResolverState(Object resolver) {
        this.resolver = resolver;
    }
}
