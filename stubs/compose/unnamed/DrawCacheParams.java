package unnamed;

/** Stand-in for Compose UI's BuildDrawCacheParams: the density, size (packed) and direction a draw cache is built for. */
public interface DrawCacheParams {
    Dimensions getSize();

    long getPackedValue();

    LayoutDirection getLayoutDirection();
}
