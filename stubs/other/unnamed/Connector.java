// Stand-in for the connection a bundled library's disposable effect puts in its holder (Builder, renamed
// in the first commit): the three values it was made of.
package unnamed;

/** A connection made of its parts and the scope it belongs to. */
public final class Connector {
    public final LayoutParams layoutParams;
    public final PlacementParams placementParams;
    public final Scope scope;

    public Connector(LayoutParams layoutParams, PlacementParams placementParams, Scope scope) {
        this.layoutParams = layoutParams;
        this.placementParams = placementParams;
        this.scope = scope;
    }
}
