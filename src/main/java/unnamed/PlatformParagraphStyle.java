/*
 * Immutable value pairing a font-padding flag with an emoji-match code, compared and hashed field
 * by field.
 */
package unnamed;

public final class PlatformParagraphStyle {
    /**
     * Holds the same values as the no-argument constructor: code 0, padding off.
     */
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);

    public final boolean includeFontPadding;

    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle that = (PlatformParagraphStyle)other;
        if (this.includeFontPadding != that.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == that.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × hash(includeFontPadding) + hash(emojiSupportMatch), using the same two
        // fields as equals.
        int result = Boolean.hashCode(this.includeFontPadding);
        result *= 31;
        return result + Integer.hashCode(this.emojiSupportMatch);
    }

    @Override
    public final String toString() {
        // The code is shown through EmojiMatchNames.describe, not as a raw number.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchNames.describe(this.emojiSupportMatch) + ')';
    }

    /**
     * The arguments come as the code first and the flag second, the reverse of the field order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
