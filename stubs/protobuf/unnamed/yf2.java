// Stand-in for protobuf-lite's MessageSchema under its renamed name yf2: the schema of a generated
// lite message, built from the message's encoded field info (MessageSchemaInfo). It makes, reads,
// writes, sizes and freezes messages of the class. Scaled to the fields the app's lite messages
// declare: repeated message fields (field type 27, MESSAGE_LIST); the info of any other field type
// is refused when the schema is built. Fields read that the class does not declare are kept as
// its unknown fields and written back.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

/** The schema of one generated lite message class. */
public final class yf2 implements GeneratedSchema {
    /** MessageSchema.EMPTY_INT_ARRAY. */
    public static final int[] n = new int[0];

    /** The field type id of a repeated message field in the info string. */
    private static final int MESSAGE_LIST = 27;

    private final LiteMessage defaultInstance;
    /** Per field, in the info's (field number) order: its number, its Java field, its element class. */
    private final int[] numbers;
    private final Field[] fields;
    private final Class[] elementClasses;
    private final yo2 newInstanceSchema;
    private final b62 listFieldSchema;
    private final xf4 unknownFieldSchema;

    private yf2(LiteMessage defaultInstance, int[] numbers, Field[] fields, Class[] elementClasses, yo2 newInstanceSchema,
            b62 listFieldSchema, xf4 unknownFieldSchema) {
        this.defaultInstance = defaultInstance;
        this.numbers = numbers;
        this.fields = fields;
        this.elementClasses = elementClasses;
        this.newInstanceSchema = newInstanceSchema;
        this.listFieldSchema = listFieldSchema;
        this.unknownFieldSchema = unknownFieldSchema;
    }

    /**
     * MessageSchema.newSchema: reads the info string (flags, field count, then when there are fields
     * the oneof, has-bit, min/max number, entry, map, repeated and check-initialized counts, then
     * each field's number and type) and takes each field's name and element class from the objects.
     * The extension and map schemas are kept by protobuf for extendable messages and map fields,
     * which this stand-in does not take.
     */
    public static yf2 w(MessageSchemaInfo info, yo2 newInstanceSchema, b62 listFieldSchema, xf4 unknownFieldSchema,
            y01 extensionSchema, vd2 mapFieldSchema) {
        MessageSchemaInfo.InfoReader reader = new MessageSchemaInfo.InfoReader(info.info);
        reader.next();
        int fieldCount = reader.next();
        int objectsPosition = 0;
        if (fieldCount != 0) {
            int oneofCount = reader.next();
            int hasBitsCount = reader.next();
            for (int i = 0; i < 6; i++) {
                reader.next();
            }
            objectsPosition = oneofCount * 2 + hasBitsCount;
        }
        Class messageClass = info.defaultInstance.getClass();
        int[] numbers = new int[fieldCount];
        Field[] fields = new Field[fieldCount];
        Class[] elementClasses = new Class[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            numbers[i] = reader.next();
            int type = reader.next() & 0xFF;
            if (type != MESSAGE_LIST) {
                throw new UnsupportedOperationException("Field type " + type + " of " + messageClass.getName() + " is not supported");
            }
            fields[i] = reflectField(messageClass, (String) info.objects[objectsPosition++]);
            elementClasses[i] = (Class) info.objects[objectsPosition++];
        }
        return new yf2(info.defaultInstance, numbers, fields, elementClasses, newInstanceSchema, listFieldSchema,
                unknownFieldSchema);
    }

    private static Field reflectField(Class messageClass, String name) {
        try {
            Field field = messageClass.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("Field " + name + " for " + messageClass.getName() + " not found.", e);
        }
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The CodedOutput behind a writer (protobuf's CodedOutputStreamWriter: TaggedHolder or MultiRoleHolder). */
    private static CodedOutput outputOf(Object writer) {
        return (CodedOutput) (writer instanceof TaggedHolder ? ((TaggedHolder) writer).value : ((MultiRoleHolder) writer).value);
    }

    private int indexOf(int number) {
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] == number) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ProtoMessage newInstance() {
        return (ProtoMessage) newInstanceSchema.newInstance(defaultInstance);
    }

    @Override
    public void makeImmutable(Object message) {
        LiteMessage lite = (LiteMessage) message;
        if (!lite.isMutable()) {
            return;
        }
        lite.markImmutable();
        for (Field field : fields) {
            listFieldSchema.makeImmutableListAt(message, field);
        }
        unknownFieldSchema.makeImmutable(message);
    }

    @Override
    public void mergeFrom(Object message, byte[] data, int position, int limit, ParseState state) throws ProtoParseException {
        parse(message, data, position, limit, 0, state);
    }

    @Override
    public int parseGroupMessage(Object message, byte[] data, int position, int limit, int endTag, ParseState state)
            throws ProtoParseException {
        return parse(message, data, position, limit, endTag, state);
    }

    /** Reads fields until limit, or until endGroup when it is not 0; returns the offset past the last one read. */
    private int parse(Object message, byte[] data, int position, int limit, int endGroup, ParseState state)
            throws ProtoParseException {
        if (!((LiteMessage) message).isMutable()) {
            throw new IllegalArgumentException("Mutating immutable message: " + message);
        }
        int tag = 0;
        while (position < limit) {
            position = ProtoWireUtil.decodeVarint32(data, position, state);
            tag = state.intValue;
            if (tag == endGroup && endGroup != 0) {
                break;
            }
            int index = indexOf(tag >>> 3);
            if (index >= 0 && (tag & 7) == 2) {
                ProtoSchema elementSchema = SchemaRegistry.DEFAULT.getMessageInfo(elementClasses[index]);
                ListBase list = listFieldSchema.mutableListAt(message, fields[index]);
                position = ProtoWireUtil.parseRepeatedMessage(elementSchema, tag, data, position, limit, list, state);
            } else {
                position = ProtoWireUtil.parseUnknownField(tag, data, position, limit,
                        unknownFieldSchema.mutableUnknownFieldsFor(message), state);
            }
        }
        if (endGroup == 0 ? position != limit : position > limit || tag != endGroup) {
            throw ProtoParseException.parseFailure();
        }
        return position;
    }

    /** Writes each element of each repeated message field (tag, length, fields), then the unknown fields. */
    @Override
    public void writeTo(Object message, Object writer) throws IOException {
        CodedOutput output = outputOf(writer);
        for (int i = 0; i < fields.length; i++) {
            ProtoSchema elementSchema = SchemaRegistry.DEFAULT.getMessageInfo(elementClasses[i]);
            for (Object element : (List) get(fields[i], message)) {
                output.writeTag(numbers[i], 2);
                output.writeUInt32(elementSchema.getSerializedSize(element));
                elementSchema.writeTo(element, writer);
            }
        }
        unknownFieldSchema.writeTo(message, output);
    }

    @Override
    public int getSerializedSize(Object message) {
        int size = 0;
        for (int i = 0; i < fields.length; i++) {
            ProtoSchema elementSchema = SchemaRegistry.DEFAULT.getMessageInfo(elementClasses[i]);
            for (Object element : (List) get(fields[i], message)) {
                int length = elementSchema.getSerializedSize(element);
                size += CodedOutput.tagSize(numbers[i]) + CodedOutput.varintSize(length) + length;
            }
        }
        return size + unknownFieldSchema.getSerializedSize(message);
    }
}
