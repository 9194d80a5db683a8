// Stand-in for Compose UI's Shape under the name the switch code gives it (OutlineShape implements it).
package unnamed;

/** A shape. */
public interface ShapeSpec {
}
