// Stand-in for Compose UI's TextAlign under the name the pairing screen constructs.
package unnamed;

/** A text alignment (see {@link o54}: 3 is center). */
public final class TextAlignment extends o54 {
    public TextAlignment(int value) {
        super(value);
    }
}
