/*
 * Holds one packed colour; equality and hash compare that value alone.
 */
package unnamed;

/** Stand-in for Compose UI's {@code SolidColor} brush: one packed colour. */
public class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorHelpers.asString(this.value) + ')';
    }
}
