// Stand-in for Compose UI's Shape as the outlined field's border takes it.
package unnamed;

/** The outline of a component (rounded corners, rectangle). */
public interface OutlineShape {
}
