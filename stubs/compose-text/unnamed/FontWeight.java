// Stand-in for Compose text's FontWeight.
package unnamed;

/** The thickness of a font, 1 to 1000 (400 normal, 700 bold). */
public final class FontWeight {
    /** FontWeight.Normal, what a span with no weight is drawn in. */
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
