// Stand-in for Compose's column measure policy type under its renamed name.
package unnamed;

/** A column's measure policy: the stand-in's {@link StackPolicy} of kind column. */
public interface y40 extends ColumnPolicy {
}
