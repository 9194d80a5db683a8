// Stand-in for one of the three inputs an R8-merged holder of the first commit bundles (see InputBundle).
package unnamed;

/** The events input of an {@link InputBundle}. */
public interface EventsInput {
}
