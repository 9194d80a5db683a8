/*
 * Parcelable wrapper around a single non-null PendingIntent, compared and hashed by that intent
 * alone and written as SafeParcel field 1.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PendingIntentHolder extends AbstractParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR;
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        // Null is rejected here, so every instance holds an intent.
        Preconditions.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof PendingIntentHolder)) {
            return false;
        } else {
            PendingIntentHolder holder = (PendingIntentHolder)other;
            return Objects.equal(this.pendingIntent, holder.pendingIntent);
        }
    }

    public final int hashCode() {
        // A hash over a one-element array of the intent stays consistent with equals, which
        // compares only that field.
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after all fields are
        // written, which completes the object's header.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    static {
        // Android reads instances back from a Parcel through this static CREATOR.
        CREATOR = new ParcelCreator(22);
    }
}
