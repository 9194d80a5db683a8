// Stand-in for Compose's row measure policy type under its renamed name.
package unnamed;

/** A row's measure policy: the stand-in's {@link StackPolicy} of kind row. */
public interface zh3 extends RowPolicy {
}
