// Stand-in for protobuf-lite's RawMessageInfo: a message class's field layout as the generated code
// gives it (the default instance, the encoded info string and its objects).
package unnamed;

/** The raw field layout of a message class. */
public final class MessageSchemaInfo implements s93 {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
