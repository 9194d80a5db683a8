// Stand-in for DataStore's PreferencesProto.Value: one preference value, a oneof of
// bool boolean = 1; float float = 2; int32 integer = 3; int64 long = 4; string string = 5;
// StringSet string_set = 6; double double = 7; bytes bytes = 8.
package unnamed;

import java.io.IOException;

/** One stored preference value; {@link #getValueCase} is the number of the field that is set (0: none). */
public final class ProtoValue extends PrefsMessage {
    private int valueCase;
    private Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new ProtoValue());
    }

    public int getValueCase() {
        return valueCase;
    }

    public boolean getBoolean() {
        return valueCase == 1 && (Boolean) value;
    }

    public float getFloat() {
        return valueCase == 2 ? (Float) value : 0.0f;
    }

    public int getInteger() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public ProtoList getStringSet() {
        return valueCase == 6 ? (ProtoList) value : new ProtoList();
    }

    public double getDouble() {
        return valueCase == 7 ? (Double) value : 0.0;
    }

    public ByteChunk getBytes() {
        return valueCase == 8 ? (ByteChunk) value : ByteChunk.EMPTY;
    }

    /**
     * No null check: protobuf's generated setters throw on a null string, string set or bytes
     * value, while this stores null as given.
     */
    private static void set(ProtoValue v, int valueCase, Object value) {
        v.valueCase = valueCase;
        v.value = value;
    }

    public static void setBoolean(ProtoValue v, boolean value) {
        set(v, 1, value);
    }

    public static void setFloat(ProtoValue v, float value) {
        set(v, 2, value);
    }

    public static void setInteger(ProtoValue v, int value) {
        set(v, 3, value);
    }

    public static void setLong(ProtoValue v, long value) {
        set(v, 4, value);
    }

    public static void setString(ProtoValue v, String value) {
        set(v, 5, value);
    }

    public static void setStringSet(ProtoValue v, ProtoList value) {
        set(v, 6, value);
    }

    public static void setDouble(ProtoValue v, double value) {
        set(v, 7, value);
    }

    public static void setBytes(ProtoValue v, ByteChunk value) {
        set(v, 8, value);
    }

    static ProtoValue parse(WireReader in) throws ProtoParseException {
        ProtoValue v = new ProtoValue();
        while (!in.atEnd()) {
            int tag = in.readTag();
            switch (tag) {
                case 1 << 3:
                    set(v, 1, in.readVarint() != 0);
                    break;
                case 2 << 3 | 5:
                    set(v, 2, Float.intBitsToFloat(in.readFixed32()));
                    break;
                case 3 << 3:
                    set(v, 3, (int) in.readVarint());
                    break;
                case 4 << 3:
                    set(v, 4, in.readVarint());
                    break;
                case 5 << 3 | 2:
                    set(v, 5, in.readString());
                    break;
                case 6 << 3 | 2:
                    set(v, 6, ProtoList.parse(in.readDelimited()));
                    break;
                case 7 << 3 | 1:
                    set(v, 7, Double.longBitsToDouble(in.readFixed64()));
                    break;
                case 8 << 3 | 2:
                    set(v, 8, in.readBytes());
                    break;
                default:
                    // Unknown fields are skipped and lost, so writeTo leaves them out, unlike
                    // protobuf, which keeps them and writes them back.
                    in.skipField(tag);
            }
        }
        return v;
    }

    @Override
    public int getSerializedSize(Object schema) {
        int tag = CodedOutput.tagSize(valueCase);
        switch (valueCase) {
            case 1:
                return tag + 1;
            case 2:
                return tag + 4;
            case 3:
                return tag + CodedOutput.varintSize((Integer) value);
            case 4:
                return tag + CodedOutput.varintSize((Long) value);
            case 5:
                return tag + CodedOutput.stringSize((String) value);
            case 6:
                int inner = ((ProtoList) value).getSerializedSize(null);
                return tag + CodedOutput.varintSize(inner) + inner;
            case 7:
                return tag + 8;
            case 8:
                int n = ((ByteChunk) value).size();
                return tag + CodedOutput.varintSize(n) + n;
            default:
                return 0;
        }
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        switch (valueCase) {
            case 1:
                output.writeTag(1, 0);
                output.writeRawByte((Boolean) value ? (byte) 1 : (byte) 0);
                break;
            case 2:
                output.writeTag(2, 5);
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case 3:
                output.writeTag(3, 0);
                output.writeInt32((Integer) value);
                break;
            case 4:
                output.writeTag(4, 0);
                output.writeUInt64((Long) value);
                break;
            case 5:
                output.writeTag(5, 2);
                output.writeString((String) value);
                break;
            case 6:
                output.writeTag(6, 2);
                output.writeUInt32(((ProtoList) value).getSerializedSize(null));
                ((ProtoList) value).writeTo(output);
                break;
            case 7:
                output.writeTag(7, 1);
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case 8:
                output.writeTag(8, 2);
                output.writeBytes((ByteChunk) value);
                break;
            default:
                break;
        }
    }

    @Override
    public PrefsMessage copy() {
        ProtoValue copy = new ProtoValue();
        set(copy, valueCase, value instanceof ProtoList ? ((ProtoList) value).copy() : value);
        return copy;
    }
}
