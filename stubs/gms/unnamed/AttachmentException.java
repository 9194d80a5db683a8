// Stand-in for FIDO's Attachment.UnsupportedAttachmentException.
package unnamed;

/** A Attachment string that FIDO does not know. */
public final class AttachmentException extends Exception {
    public AttachmentException(String value) {
        super(String.format("Attachment %s not supported", value));
    }
}
