// Stand-in for Compose UI's SolidColor brush under the name the profile sections use.
package unnamed;

/** A brush of one colour. */
public class SolidColor extends SolidBrush {
    /** The colour, packed. */
    public final long packedValue;

    public SolidColor(long value) {
        super(value);
        this.packedValue = value;
    }
}
