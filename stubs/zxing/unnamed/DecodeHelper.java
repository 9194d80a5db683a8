// Stands in for the segment readers of zxing's QR DecodedBitStreamParser (package-private in zxing core), as the
// first commit calls them.
package unnamed;

import com.google.zxing.DecodeHintType;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.StringUtils;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

/** Reads the characters of one QR segment from the bit stream into the text. */
public final class DecodeHelper {
    /** The 45 characters of alphanumeric mode, by value. */
    private static final String ALPHANUMERIC = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";

    private DecodeHelper() {
    }

    /** Reads count GB2312 characters of 13 bits each. */
    public static void readHanzi(BitSource bits, StringBuilder text, int count) throws FormatException {
        readDoubleByte(bits, text, count, 0x060, 0x00A00, 0x0A1A1, 0x0A6A1, "GB2312");
    }

    /** Reads count Shift_JIS characters of 13 bits each. */
    public static void readKanji(BitSource bits, StringBuilder text, int count) throws FormatException {
        readDoubleByte(bits, text, count, 0x0C0, 0x01F00, 0x08140, 0x0C140, "Shift_JIS");
    }

    private static void readDoubleByte(BitSource bits, StringBuilder text, int count, int base, int split,
            int lowOffset, int highOffset, String charset) throws FormatException {
        if (count * 13 > bits.available()) {
            throw FormatException.getInstance();
        }
        byte[] buffer = new byte[2 * count];
        int offset = 0;
        for (; count > 0; count--) {
            int value = bits.readBits(13);
            int assembled = ((value / base) << 8) | (value % base);
            assembled += assembled < split ? lowOffset : highOffset;
            buffer[offset] = (byte) (assembled >> 8);
            buffer[offset + 1] = (byte) assembled;
            offset += 2;
        }
        text.append(new String(buffer, Charset.forName(charset)));
    }

    /**
     * Reads count bytes; decodes them in the ECI's character set, or in the one guessed from the bytes and
     * hints, and adds the raw bytes to the segments.
     */
    public static void readBytes(BitSource bits, StringBuilder text, int count, CharacterSetEci eci,
            Collection segments, Map hints) throws FormatException {
        if (8 * count > bits.available()) {
            throw FormatException.getInstance();
        }
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) bits.readBits(8);
        }
        Charset charset = eci != null ? eci.charset : StringUtils.guessCharset(bytes, (Map<DecodeHintType, ?>) hints);
        text.append(new String(bytes, charset));
        segments.add(bytes);
    }

    /**
     * Reads count alphanumeric characters, two per 11 bits. With FNC1 in effect, "%%" stands for "%" and a
     * lone "%" for the group separator (0x1D).
     */
    public static void readAlphanumeric(BitSource bits, StringBuilder text, int count, boolean fc1InEffect)
            throws FormatException {
        int start = text.length();
        for (; count > 1; count -= 2) {
            if (bits.available() < 11) {
                throw FormatException.getInstance();
            }
            int pair = bits.readBits(11);
            text.append(alphanumeric(pair / 45)).append(alphanumeric(pair % 45));
        }
        if (count == 1) {
            if (bits.available() < 6) {
                throw FormatException.getInstance();
            }
            text.append(alphanumeric(bits.readBits(6)));
        }
        if (fc1InEffect) {
            for (int i = start; i < text.length(); i++) {
                if (text.charAt(i) == '%') {
                    if (i < text.length() - 1 && text.charAt(i + 1) == '%') {
                        text.deleteCharAt(i + 1);
                    } else {
                        text.setCharAt(i, (char) 0x1D);
                    }
                }
            }
        }
    }

    /** Reads count digits: three per 10 bits, then two in 7 bits or one in 4. */
    public static void readNumeric(BitSource bits, StringBuilder text, int count) throws FormatException {
        for (; count >= 3; count -= 3) {
            appendDigits(bits, text, 10, 1000, 100);
        }
        if (count == 2) {
            appendDigits(bits, text, 7, 100, 10);
        } else if (count == 1) {
            appendDigits(bits, text, 4, 10, 1);
        }
    }

    private static void appendDigits(BitSource bits, StringBuilder text, int width, int limit, int divisor)
            throws FormatException {
        if (bits.available() < width) {
            throw FormatException.getInstance();
        }
        int value = bits.readBits(width);
        if (value >= limit) {
            throw FormatException.getInstance();
        }
        for (; divisor > 0; divisor /= 10) {
            text.append(alphanumeric(value / divisor % 10));
        }
    }

    private static char alphanumeric(int value) throws FormatException {
        if (value >= ALPHANUMERIC.length()) {
            throw FormatException.getInstance();
        }
        return ALPHANUMERIC.charAt(value);
    }
}
