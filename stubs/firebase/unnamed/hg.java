// Stand-in for Firebase's ComponentContainer (short name hg): where a component's factory finds the
// components it is built from.
package unnamed;

/** Gives the component of a type. */
public interface hg {
    /** The component registered for this type. */
    Object a(Class type);
}
