// Stand-in for the Compose foundation's default fling behaviour objects, by kind.
package unnamed;

/** A fling behaviour of the given kind (ProtoWireUtil keeps kind 2 as its default fling spec). */
public final class FlingSettings {
    public final int kind;

    public FlingSettings(int kind) {
        this.kind = kind;
    }
}
