/*
 * Wraps one packed long color as a foreground style that reports that color, its alpha and a null
 * brush; the constructor rejects the unspecified value, so a ColorStyle always holds a concrete
 * color.
 */
package unnamed;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16 is the packed unspecified color
        if (value == 16) {
            ThrowHelpers.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return ColorHelpers.alpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        // A plain color style has no brush, so callers get null here and read the color from
        // getColor.
        return null;
    }

    /**
     * Equality compares the packed values through ColorHelpers.areEqual; the same instance returns
     * true without comparing.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ColorStyle) && ColorHelpers.areEqual(this.value, ((ColorStyle) obj).value);
        }
        return true;
    }

    public final int hashCode() {
        int stable = ColorHelpers.stable;
        // Hashes the raw packed long, so styles holding the same packed value hash alike.
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + ColorHelpers.asString(this.value) + ')';
    }
}
