// Stand-in for Compose UI's SolidColor brush under its renamed name.
package unnamed;

/** A brush of one colour (a vector path's fill). */
public final class nw3 extends SolidBrush {
    public nw3(long color) {
        super(color);
    }
}
