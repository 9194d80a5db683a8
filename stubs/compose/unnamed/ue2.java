// Stand-in for Compose's box measure policy type under its renamed name.
package unnamed;

/** A box's measure policy: the stand-in's {@link StackPolicy} of kind box. */
public interface ue2 extends BoxPolicy {
}
