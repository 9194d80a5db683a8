// Stands in for zxing's CharacterSetECI as the first commit calls it (forValue answers null for an unknown
// value); the table is zxing core's com.google.zxing.common.CharacterSetECI.
package unnamed;

import com.google.zxing.common.CharacterSetECI;
import java.nio.charset.Charset;

/** An ECI designator and the character set it names. */
public final class CharacterSetEci {
    public final int value;
    public final Charset charset;

    private CharacterSetEci(CharacterSetECI eci, int value) {
        this.value = value;
        this.charset = eci.getCharset();
    }

    /** The character set of this ECI value, or null when the value names none. */
    public static CharacterSetEci forValue(int value) {
        CharacterSetECI eci;
        try {
            eci = CharacterSetECI.getCharacterSetECIByValue(value);
        } catch (com.google.zxing.FormatException e) {
            return null;
        }
        return eci == null ? null : new CharacterSetEci(eci, value);
    }
}
