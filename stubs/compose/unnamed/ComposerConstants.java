// Stand-in for the Compose runtime's Composer.Empty: the marker of a slot that holds no value yet.
package unnamed;

/** Constants of the composer. */
public final class ComposerConstants {
    /** What rememberedValue returns for a slot that holds no value yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerConstants() {
    }
}
