package unnamed;

/** Stand-in for Compose foundation's {@code BoxScope}: the receiver of a Box's content. */
public interface BoxScope {

    /** Places this child at the given alignment inside the box. */
    Modifier align(Modifier2 modifier, Object alignment);
}
