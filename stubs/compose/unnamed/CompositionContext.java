// Stand-in for the Compose runtime's CompositionContext: what a composition hangs under (a window's
// recomposer, a parent composition).
package unnamed;

/** A parent for compositions; the host's {@link Composition} is one. */
public interface CompositionContext {
}
