// Stand-in for the Compose runtime's CompositionLocalMap under the name LabelContent gives it.
package unnamed;

/** The composition locals at one place; {@link CompositionLocalMap} is the one implementation. */
public interface RecompositionScope {
}
