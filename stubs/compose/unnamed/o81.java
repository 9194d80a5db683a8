// Stand-in for Compose UI's FocusDirection under its renamed name o81, whose value field is a; it is a
// FocusDirection.
package unnamed;

/** A focus direction (see {@link FocusDirection}) whose value callers read as a. */
public final class o81 extends FocusDirection {
    public final int a;

    public o81(int value) {
        super(value);
        this.a = value;
    }
}
