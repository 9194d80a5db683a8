// Stand-in for Compose's row measure policy type under its renamed name.
package unnamed;

/** A row's measure policy: the stand-in's {@link RowPolicy}. */
public class zh3 extends RowPolicy {
    public zh3(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
