// Stand-in for Firebase's ComponentContainer under its short name hg: the same container as Resolver.
package unnamed;

/** The component container ({@link Resolver}) under its short name. */
public interface hg extends Resolver {
}
