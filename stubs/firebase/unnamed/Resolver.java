// Stand-in for Firebase's ComponentContainer: where a component factory gets the components it needs.
package unnamed;

/** Gives the component registered under a qualified type. */
public interface Resolver {
    Object get(QualifiedKey key);
}
