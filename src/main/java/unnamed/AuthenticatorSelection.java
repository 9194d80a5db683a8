/*
 * Holds an authenticator selection with optional attachment, resident-key and user-verification
 * settings. The constructor parses these from strings, and writeToParcel writes them back as
 * strings into a SafeParcel. The resident-key setting comes from two fields, which getResidentKey
 * merges. equals, hashCode and writeToParcel all use that merged value, so it, not the raw
 * residentKey field, is what gets compared, hashed and sent.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthenticatorSelection extends AbstractParcelable {
    public static final Parcelable.Creator<AuthenticatorSelection> CREATOR = new ParcelCreator(23);
    public final Attachment attachment;
    public final Boolean requireResidentKey;
    public final ResidentKey residentKey;
    public final UserVerification userVerification;

    /**
     * Each null string leaves its field null. A string that the fromString parsers reject is
     * passed to ActivityContract.reportError, and construction does not finish.
     */
    public AuthenticatorSelection(String attachment, Boolean requireResidentKey, String userVerification, String residentKey) {
        try {
            this.attachment = attachment == null ? null : Attachment.fromString(attachment);
            this.requireResidentKey = requireResidentKey;
            this.userVerification = userVerification == null ? null : UserVerification.fromString(userVerification);
            this.residentKey = residentKey == null ? null : ResidentKey.fromString(residentKey);
        } catch (AttachmentException | UserVerificationException | ResidentKeyException exception) {
            ActivityContract.reportError(exception);
            throw null;
        }
    }

    /**
     * An explicit residentKey wins. Otherwise requireResidentKey true gives RESIDENT_KEY_REQUIRED,
     * and false or null gives null. Example: residentKey null with requireResidentKey true returns
     * RESIDENT_KEY_REQUIRED.
     */
    public final ResidentKey getResidentKey() {
        ResidentKey createResidentKeyRequest = this.residentKey;
        if (createResidentKeyRequest == null && this.requireResidentKey != null) {
            return this.requireResidentKey.booleanValue()
                    ? ResidentKey.RESIDENT_KEY_REQUIRED
                    : null;
        }
        return createResidentKeyRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthenticatorSelection)) {
            return false;
        }
        AuthenticatorSelection other = (AuthenticatorSelection) obj;
        // Two selections that both have requireResidentKey true compare equal even if one has
        // residentKey null and the other RESIDENT_KEY_REQUIRED, because both resolve to the same
        // merged key.
        return java.util.Objects.equals(this.attachment, other.attachment)
                && java.util.Objects.equals(this.requireResidentKey, other.requireResidentKey)
                && java.util.Objects.equals(this.userVerification, other.userVerification)
                && java.util.Objects.equals(getResidentKey(), other.getResidentKey());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{
                attachment, requireResidentKey, userVerification, getResidentKey()
        });
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields use ids 2 to 5. Null strings are written with writeNull false, so they are left
        // out of the parcel, and id 3 is skipped when requireResidentKey is null.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        Attachment attachment = this.attachment;
        SafeParcelWriter.writeString(parcel, 2, attachment == null ? null : attachment.value, false);
        Boolean requireResidentKey = this.requireResidentKey;
        if (requireResidentKey != null) {
            SafeParcelWriter.writeInt(parcel, 3, requireResidentKey ? 1 : 0);
        }
        UserVerification userVerification = this.userVerification;
        SafeParcelWriter.writeString(parcel, 4, userVerification == null ? null : userVerification.value, false);
        SafeParcelWriter.writeString(parcel, 5, getResidentKey() != null ? getResidentKey().value : null, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
