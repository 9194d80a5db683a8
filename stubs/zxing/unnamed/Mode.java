// Stands in for zxing's QR Mode as the first commit calls it (characterCountBits takes the version stand-in).
package unnamed;

/** A QR segment mode, in zxing's order, with its character-count widths for versions 1-9, 10-26 and 27-40. */
public enum Mode {
    TERMINATOR(0, 0, 0),
    NUMERIC(10, 12, 14),
    ALPHANUMERIC(9, 11, 13),
    STRUCTURED_APPEND(0, 0, 0),
    BYTE(8, 16, 16),
    ECI(0, 0, 0),
    KANJI(8, 10, 12),
    FNC1_FIRST_POSITION(0, 0, 0),
    FNC1_SECOND_POSITION(0, 0, 0),
    HANZI(8, 10, 12);

    private final int[] countBits;

    Mode(int small, int medium, int large) {
        this.countBits = new int[] {small, medium, large};
    }

    /** How many bits hold a segment's character count in symbols of this version. */
    public int characterCountBits(BitMatrixParser version) {
        int number = version.versionNumber;
        return this.countBits[number <= 9 ? 0 : number <= 26 ? 1 : 2];
    }
}
