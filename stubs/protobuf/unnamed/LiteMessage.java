// Stand-in for protobuf-lite's GeneratedMessageLite (and the MessageLite it is): the base of the
// generated lite messages, with the registry of their default instances.
package unnamed;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A generated lite message. {@link #dynamicMethod} answers the runtime's requests by code:
 * 1 memoized is-initialized, 2 set it, 3 message info, 4 new mutable instance, 5 new builder,
 * 6 default instance, 7 parser.
 */
public abstract class LiteMessage implements ge1, ProtoMessage, MessageLite {
    /** The default instance of each message class. */
    private static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The fields read that the message's schema did not know (null while there are none). */
    public UnknownFields unknownFields;

    /** A new message is mutable until its schema freezes it. */
    private boolean mutable = true;

    /** Records the default instance of a message class (each class does so when it is initialized); it is frozen. */
    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        instance.markImmutable();
        DEFAULT_INSTANCES.put(type, instance);
    }

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }

    /** The size of the message's wire form, by the given schema or, for null, by its class's schema. */
    public int getSerializedSize(Object schema) {
        ProtoSchema messageSchema = schema == null ? SchemaRegistry.DEFAULT.getMessageInfo(getClass()) : (ProtoSchema) schema;
        return messageSchema.getSerializedSize(this);
    }

    /** Writes the message's fields through its class's schema and the output's writer (made on first use). */
    @Override
    public void writeTo(CodedOutput output) throws IOException {
        Object writer = output.writer != null ? output.writer : new TaggedHolder(output);
        SchemaRegistry.DEFAULT.getMessageInfo(getClass()).writeTo(this, writer);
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
