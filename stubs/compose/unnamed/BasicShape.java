// Stand-in for Compose UI's Shape under the name the month calendar gives it.
package unnamed;

/** A shape; {@link OutlineShape} is one. */
public interface BasicShape {
}
