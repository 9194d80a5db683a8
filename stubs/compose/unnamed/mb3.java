// Stand-in for a renamed Compose lambda-capture holder (mb3): a holds the dialog's open flag state.
package unnamed;

/** Holds one captured state, the open flag of a date picker dialog. */
public final class mb3 {
    public final Object a;

    public mb3(Object a) {
        this.a = a;
    }
}
