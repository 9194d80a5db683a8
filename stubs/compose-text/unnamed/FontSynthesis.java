// Stand-in for Compose text's FontSynthesis.
package unnamed;

/** Which of bold and italic may be faked when the font has no such face: a bit set (0 none, 1 weight, 2 style, 65535 all). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
