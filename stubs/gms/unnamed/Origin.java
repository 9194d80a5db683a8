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

    /** The origin used when a caller names none: the calling app itself (no host). */
    public static final Origin DEFAULT = new Origin() {
        @Override
        public String getHost() {
            return "";
        }

        @Override
        public Origin copy() {
            return this;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
        }
    };
}
