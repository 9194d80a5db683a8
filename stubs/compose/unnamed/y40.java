// Stand-in for Compose's column measure policy type under its renamed name.
package unnamed;

/** A column's measure policy: the stand-in's {@link ColumnPolicy}. */
public class y40 extends ColumnPolicy {
    public y40(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
