// Stand-in for Play services' Origin: the base of the safe-parcelable origins that name the host a
// request comes from.
package unnamed;

import android.os.Parcelable;

/** An origin: the host it names, and a copy of itself. */
public abstract class Origin implements Parcelable {
    /** The host this origin names. */
    public abstract String getHost();

    /** An equal origin. */
    public abstract Origin copy();

    @Override
    public int describeContents() {
        return 0;
    }
}
