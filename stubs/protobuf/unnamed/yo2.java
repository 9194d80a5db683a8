// Stand-in for protobuf's NewInstanceSchema under its renamed name yo2 (ap2.b is the lite one).
package unnamed;

/** Makes a new, empty, mutable message of a default instance's class. */
public final class yo2 {
    /** NewInstanceSchemaLite.newInstance: the message's NEW_MUTABLE_INSTANCE. */
    public Object newInstance(Object defaultInstance) {
        return ((LiteMessage) defaultInstance).dynamicMethod(4);
    }
}
