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
            case 4:
                return new FieldEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
