// Stand-in for protobuf-lite's GeneratedMessageLite under its short name: the type that
// LiteMessage (the one class) implements.
package unnamed;

/** A generated lite message. */
public interface ge1 {
    /** The default instance of a message class. */
    static ge1 i(Class<? extends ge1> type) {
        return LiteMessage.getDefaultInstance(type);
    }

    /** Answers a runtime request by code (see LiteMessage). */
    Object dynamicMethod(int method);
}
