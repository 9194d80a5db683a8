// Stand-in for the short name qs4: a holder of one object (a), which the code uses for the LRU
// collector's reference delegate and for the protobuf runtime's message-info factory.
package unnamed;

/** Holds one object. */
public final class qs4 {
    public final Object a;

    public qs4(Object value) {
        this.a = value;
    }
}
