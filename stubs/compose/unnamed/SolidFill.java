// Stand-in for Compose UI's SolidColor brush under the name the vector icons give it.
package unnamed;

/** A {@link SolidBrush} of one colour. */
public final class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
