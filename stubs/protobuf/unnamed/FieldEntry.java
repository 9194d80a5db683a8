// Stand-in for the message class of FieldListMessage's repeated "fields" entries.
package unnamed;

/** One entry of a field list (a message with no fields of its own here). */
public final class FieldEntry extends LiteMessage {
    private static final FieldEntry DEFAULT_INSTANCE = new FieldEntry();

    static {
        LiteMessage.registerDefaultInstance(FieldEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 3:
                // Flags 0 (proto3) and no fields: whatever an entry holds is kept as its unknown fields.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 4:
                return new FieldEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
