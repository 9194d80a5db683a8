// Stand-in for Compose UI's LocalDensity under the holder name LocalDensityKt.
package unnamed;

/** The composition local of the screen density. */
public final class LocalDensityKt {
    /** LocalDensity: the same local as {@link CompositionLocals#localDensity}. */
    public static final LocalKey localDensity = CompositionLocals.localDensity;

    private LocalDensityKt() {
    }
}
