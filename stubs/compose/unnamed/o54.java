// Stand-in for Compose UI's TextAlign under its renamed name.
package unnamed;

/** A text alignment (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end); only drawing uses it. */
public class o54 {
    public final int value;

    public o54(int value) {
        this.value = value;
    }
}
