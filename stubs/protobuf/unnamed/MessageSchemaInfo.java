// Stand-in for protobuf-lite's RawMessageInfo: a message class's field layout as the generated code
// gives it (the default instance, the encoded info string and its objects).
package unnamed;

/** The raw field layout of a message class. */
public final class MessageSchemaInfo implements s93 {
    /** Flag bits of the info's first value: proto2, message-set wire format, editions. */
    private static final int IS_PROTO2_BIT = 0x1;
    private static final int IS_EDITION_BIT = 0x4;

    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    private final int flags;

    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        this.flags = new InfoReader(info).next();
    }

    /** The flags: bit 0x1 proto2, 0x2 message-set wire format, 0x4 editions. */
    public int getFlags() {
        return flags;
    }

    public ProtoSyntax getSyntax() {
        if ((flags & IS_PROTO2_BIT) != 0) {
            return ProtoSyntax.PROTO2;
        }
        return (flags & IS_EDITION_BIT) == IS_EDITION_BIT ? ProtoSyntax.EDITIONS : ProtoSyntax.PROTO3;
    }

    /**
     * Reads the values of the info string one by one. A value below 0xD800 is one char; a larger
     * one goes on in the next chars, 13 bits each, until a char below 0xD800.
     */
    public static final class InfoReader {
        private final String info;
        private int position;

        public InfoReader(String info) {
            this.info = info;
        }

        public int next() {
            int value = info.charAt(position++);
            if (value >= 0xD800) {
                int result = value & 0x1FFF;
                int shift = 13;
                while ((value = info.charAt(position++)) >= 0xD800) {
                    result |= (value & 0x1FFF) << shift;
                    shift += 13;
                }
                value = result | (value << shift);
            }
            return value;
        }
    }
}
