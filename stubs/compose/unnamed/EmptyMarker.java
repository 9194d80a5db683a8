// Stand-in for the Compose runtime's Composer.Empty marker type.
package unnamed;

/** The type of {@link ComposerConstants#EMPTY}, the value of a slot that holds nothing yet. */
public final class EmptyMarker implements EmptySentinel {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
