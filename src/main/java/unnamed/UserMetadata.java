/*
 * Holds a last-sign-in timestamp and a creation timestamp. It is built from JSON, or written to a
 * Parcel in the SafeParcelable layout with field ids 1 and 2.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserMetadata implements SafeParcelable {

	public final static Parcelable.Creator<UserMetadata> CREATOR = new ParcelCreator(10);

	public final long lastSignInTimestamp;
	public final long creationTimestamp;

	public UserMetadata(long lastSignIn, long creation) {
		lastSignInTimestamp = lastSignIn;
		creationTimestamp = creation;
	}

	public static UserMetadata fromJson(JSONObject json) {
		if (json == null) {
			return null;
		}
		try {
			// getLong throws when a key is missing or not convertible to a long. That case returns
			// null instead of a partial object.
			return new UserMetadata(json.getLong("lastSignInTimestamp"), json.getLong("creationTimestamp"));
		} catch (JSONException e) {
			return null;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {

		// finishObjectHeader needs the header position returned here to fill in the total length
		// after both fields are written.
		int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeLong(parcel, 1, lastSignInTimestamp);
		SafeParcelWriter.writeLong(parcel, 2, creationTimestamp);
		SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);

	}

}
