// Stand-in for androidx.collection's emptyIntObjectMap().
package unnamed;

/** Empty maps. */
public final class EmptyMaps {
    public static final IntObjectMapRef EMPTY_INT_OBJECT = new IntObjectMapRef(0);

    private EmptyMaps() {
    }

    /** Kotlin's emptyMap(). */
    public static final java.util.Map empty = java.util.Collections.emptyMap();
}
