/*
 * Message type with a single list field, fields_, whose elements are FieldEntry values. A static
 * block creates the default instance and registers it with LiteMessage. dynamicMethod then answers
 * requests by ordinal: a constant, null, schema info naming fields_, new instances, builders
 * seeded from the default, the default itself, and a parser built once and shared.
 */
package unnamed;

public final class FieldListMessage extends LiteMessage {
    public static final int FIELDS_FIELD_NUMBER = 2;
    private static final FieldListMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile MessageParser PARSER;
    private MessageList fields_;

    static {
        FieldListMessage fieldListMessage = new FieldListMessage();
        DEFAULT_INSTANCE = fieldListMessage;
        LiteMessage.registerDefaultInstance(FieldListMessage.class, fieldListMessage);
    }

    public FieldListMessage() {
        // Starts with the shared empty list rather than null.
        this.fields_ = ArrayMessageList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int n) {
        // Raw request codes are mapped to ordinals; anything other than 0 to 6 reaches
        // throwUnsupported.
        n = MethodOrdinals.ordinal(n);
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                if (n != 6) {
                                    MultiCallback.throwUnsupported();
                                    return null;
                                }
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    // Second check under the class lock, so concurrent first calls
                                    // build only one parser.
                                    synchronized (FieldListMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                    return parser;
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                    return new FieldListMessage();
                }
                // The schema lists the field name followed by its element class.
                Object[] objectArray = new Object[]{"fields_", FieldEntry.class};
                String string2 = "";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, string2, objectArray);
            }
            return null;
        }
        // Ordinal 0 always answers 1.
        return (byte) 1;
    }
}
