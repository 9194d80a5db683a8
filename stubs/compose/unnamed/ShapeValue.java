// Stand-in for Compose UI's Shape under the name the home screens declare it by.
package unnamed;

/** A shape of the app's theme (rounded rectangle or circle); {@link OutlineShape} is the one kind. */
public interface ShapeValue {
}
