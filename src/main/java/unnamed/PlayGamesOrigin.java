/*
 * An Origin for a fixed playgames.google.com host that wraps a required origin string. It is
 * written as a safe-parcel object with the string under field id 1, read back through the shared
 * OriginCreator. copy returns a new instance holding the same string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An origin that identifies a Play Games app */
public final class PlayGamesOrigin extends Origin {

  public static final Parcelable.Creator<PlayGamesOrigin> CREATOR = new OriginCreator(28);
  public final String origin;

  public PlayGamesOrigin(String origin) {
    // A null origin is rejected at construction, so copy and writeToParcel always have a string to
    // pass on.
    Preconditions.checkNotNull(origin);
    this.origin = origin;
  }

  @Override
  public final String getHost() {
    return "playgames.google.com";
  }

  @Override
  public final Origin copy() {
    return new PlayGamesOrigin(origin);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The header start is recorded so finishObjectHeader can fill in the object's size after the
    // fields are written.
    int headerStart = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, origin, false);
    SafeParcelWriter.finishObjectHeader(dest, headerStart);
  }
}
