// Stand-in for the Parcelable.Creator of Play services' origins, under the name their classes use
// (the one creator class is ParcelCreator; the kind picks the object).
package unnamed;

/** Reads an origin back from a Parcel (kind 28: PlayGamesOrigin). */
public final class OriginCreator extends ParcelCreator {
    public OriginCreator(int kind) {
        super(kind);
    }
}
