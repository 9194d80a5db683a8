// Stand-in for Firebase's ComponentContainer: where a component factory gets the components it needs.
package unnamed;

/** Gives the component registered under a qualified type, or under a plain type. */
public interface Resolver {
    Object get(QualifiedKey key);

    /** The component registered for this type. */
    Object a(Class type);
}
