// Stand-in for protobuf-lite's GeneratedMessageLite (and the MessageLite it is): the base of the
// generated lite messages, with the registry of their default instances.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A generated lite message. {@link #dynamicMethod} answers the runtime's requests by code:
 * 1 memoized is-initialized, 2 set it, 3 message info, 4 new mutable instance, 5 new builder,
 * 6 default instance, 7 parser.
 */
public abstract class LiteMessage implements ge1, ProtoMessage, MessageLite {
    /** The default instance of each message class. */
    private static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Records the default instance of a message class (each class does so when it is initialized). */
    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** The default instance of a message class, initializing the class if it has not registered yet. */
    public static LiteMessage getDefaultInstance(Class<?> type) {
        LiteMessage instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    @Override
    public abstract Object dynamicMethod(int method);
}
