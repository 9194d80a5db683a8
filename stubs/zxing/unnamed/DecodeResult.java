// Stands in for zxing's DecoderResult as the first commit uses it (public fields; final in zxing core).
package unnamed;

import java.util.List;

/** What a symbol decoded to: its bytes and text, with the error-correction facts around them. */
public final class DecodeResult {
    public final byte[] rawBytes;
    public final String text;
    public final List byteSegments;
    public final String ecLevel;
    public final int structuredAppendSequenceNumber;
    public final int structuredAppendParity;
    public final int symbologyModifier;
    public int errorsCorrected;
    /** Set when the symbol was read mirrored. */
    public Object metadata;

    public DecodeResult(byte[] rawBytes, String text, List byteSegments, String ecLevel,
            int structuredAppendSequenceNumber, int structuredAppendParity, int symbologyModifier) {
        this.rawBytes = rawBytes;
        this.text = text;
        this.byteSegments = byteSegments;
        this.ecLevel = ecLevel;
        this.structuredAppendSequenceNumber = structuredAppendSequenceNumber;
        this.structuredAppendParity = structuredAppendParity;
        this.symbologyModifier = symbologyModifier;
    }
}
