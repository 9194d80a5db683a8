// Stand-in for DataStore's PreferencesProto.StringSet: message { repeated string strings = 1; }.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/** The strings of a string-set preference. */
public final class ProtoList extends PrefsMessage {
    private final ArrayList<String> strings = new ArrayList<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new ProtoList());
    }

    /** Adds every string of values to list (being built). */
    public static void addAllStrings(ProtoList list, Iterable values) {
        for (Object value : values) {
            list.strings.add((String) value);
        }
    }

    /**
     * Each call gives a fresh, changeable copy, while protobuf hands out the message's own list,
     * which is unmodifiable once the message is built.
     */
    public StringList asList() {
        return new StringList(strings);
    }

    static ProtoList parse(WireReader in) throws ProtoParseException {
        ProtoList list = new ProtoList();
        while (!in.atEnd()) {
            int tag = in.readTag();
            if (tag == (1 << 3 | 2)) {
                list.strings.add(in.readString());
            } else {
                // Unknown fields are dropped here, while protobuf keeps them.
                in.skipField(tag);
            }
        }
        return list;
    }

    @Override
    public int getSerializedSize(Object schema) {
        int size = 0;
        for (String s : strings) {
            size += CodedOutput.tagSize(1) + CodedOutput.stringSize(s);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        for (String s : strings) {
            output.writeTag(1, 2);
            output.writeString(s);
        }
    }

    @Override
    public PrefsMessage copy() {
        ProtoList copy = new ProtoList();
        copy.strings.addAll(strings);
        return copy;
    }
}
