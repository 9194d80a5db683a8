// Stand-in for the Parcelable.Creator classes of Play services' safe-parcelable objects (one class
// for all of them, the kind picks the object; also called MetadataCreator, PayloadCreator, OriginCreator).
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a safe-parcelable object back from a Parcel: kind 10 UserMetadata, 21 ParcelableData,
 * 22 PendingIntentHolder, 23 AuthenticatorSelection, 28 PlayGamesOrigin, 29 ParcelablePayload.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        long first = 0L;
        long second = 0L;
        int number = 0;
        int count = 0;
        String text = null;
        String text2 = null;
        String text3 = null;
        Boolean flag = null;
        PendingIntent intent = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int field = header & 0xFFFF;
            if (kind == 10 && field == 1) {
                first = SafeParcelReader.readLong(in, header);
            } else if (kind == 10 && field == 2) {
                second = SafeParcelReader.readLong(in, header);
            } else if (kind == 21 && field == 1) {
                number = SafeParcelReader.readInt(in, header);
            } else if (kind == 21 && field == 2) {
                text = SafeParcelReader.createString(in, header);
            } else if (kind == 21 && field == 3) {
                count = SafeParcelReader.readInt(in, header);
            } else if (kind == 23 && field == 2) {
                text = SafeParcelReader.createString(in, header);
            } else if (kind == 23 && field == 3) {
                flag = SafeParcelReader.readBooleanObject(in, header);
            } else if (kind == 23 && field == 4) {
                text2 = SafeParcelReader.createString(in, header);
            } else if (kind == 23 && field == 5) {
                text3 = SafeParcelReader.createString(in, header);
            } else if (kind == 28 && field == 1) {
                text = SafeParcelReader.createString(in, header);
            } else if (kind == 22 && field == 1) {
                intent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        switch (kind) {
            case 10:
                return new UserMetadata(first, second);
            case 21:
                return new ParcelableData(number, text, count);
            case 22:
                return new PendingIntentHolder(intent);
            case 23:
                return new AuthenticatorSelection(text, flag, text2, text3);
            case 28:
                return new PlayGamesOrigin(text);
            default:
                return new ParcelablePayload();
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new UserMetadata[size];
            case 21:
                return new ParcelableData[size];
            case 22:
                return new PendingIntentHolder[size];
            case 23:
                return new AuthenticatorSelection[size];
            case 28:
                return new PlayGamesOrigin[size];
            default:
                return new ParcelablePayload[size];
        }
    }
}
