// Stand-in for protobuf-lite's MessageInfoFactory.
package unnamed;

/** Gives the field layout of the message classes it supports. */
public interface tf2 {
    /** The layout of a message class. */
    s93 a(Class type);

    /** Whether this factory supports the class. */
    boolean b(Class type);
}
