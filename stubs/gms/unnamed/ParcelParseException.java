// Stand-in for Play services' SafeParcelReader.ParseException (play-services-basement internal).
package unnamed;

import android.os.Parcel;

/** A safe-parcelable that cannot be read: the message tells where the parcel stood. */
public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
