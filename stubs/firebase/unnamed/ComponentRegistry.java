// Stand-in for Firebase's ComponentContainer under the name ErrorThrowers gives it (the type is hg).
package unnamed;

/** A component container. */
public interface ComponentRegistry extends hg {
}
