// Stand-in for Compose animation's State<T> of an animated value, under the name the checkbox reads it by.
package unnamed;

/** An animated value a composable reads (see {@link TransitionAnimation}). */
public interface AnimatedValue {
    Object getValue();
}
