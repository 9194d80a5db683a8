// Stand-in for Compose UI's Color constants under the name some screens give them (ColorValue's statics).
package unnamed;

/** {@link ColorValue}'s constants, and black as the default icon colour. */
public final class ColorValues extends ColorValue {
    public static final long defaultColor = black;
    public static final long colorValue = black;

    private ColorValues() {
        super(black);
    }
}
