// Stand-in for DataStore's PreferencesProto.PreferenceMap: message { map<string, Value> preferences = 1; }.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The stored preferences: names and their values ({@link ProtoValue}). */
public final class PrefsProto extends PrefsMessage {
    private final LinkedHashMap<String, ProtoValue> preferences = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PrefsProto());
    }

    /** Reads a whole preference map from input. */
    public static PrefsProto parseFrom(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = input.read(chunk)) > 0) {
            bytes.write(chunk, 0, n);
        }
        byte[] data = bytes.toByteArray();
        WireReader in = new WireReader(data, 0, data.length);
        PrefsProto map = new PrefsProto();
        while (!in.atEnd()) {
            int tag = in.readTag();
            if (tag != (1 << 3 | 2)) {
                // Fields other than the map are skipped and dropped here, so writeTo never writes
                // them back, whereas protobuf keeps unknown fields and serializes them again.
                in.skipField(tag);
                continue;
            }
            WireReader entry = in.readDelimited();
            String key = "";
            ProtoValue value = new ProtoValue();
            while (!entry.atEnd()) {
                int entryTag = entry.readTag();
                if (entryTag == (1 << 3 | 2)) {
                    key = entry.readString();
                } else if (entryTag == (2 << 3 | 2)) {
                    value = ProtoValue.parse(entry.readDelimited());
                } else {
                    entry.skipField(entryTag);
                }
            }
            map.preferences.put(key, value);
        }
        return map;
    }

    public Map getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    /** The map of the message being built, to put entries in. */
    public static Map getMutablePreferencesMap(PrefsProto map) {
        return map.preferences;
    }

    private static int entrySize(String key, ProtoValue value) {
        int valueSize = value.getSerializedSize(null);
        return CodedOutput.tagSize(1) + CodedOutput.stringSize(key)
                + CodedOutput.tagSize(2) + CodedOutput.varintSize(valueSize) + valueSize;
    }

    @Override
    public int getSerializedSize(Object schema) {
        int size = 0;
        for (Map.Entry<String, ProtoValue> e : preferences.entrySet()) {
            int entry = entrySize(e.getKey(), e.getValue());
            size += CodedOutput.tagSize(1) + CodedOutput.varintSize(entry) + entry;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        for (Map.Entry<String, ProtoValue> e : preferences.entrySet()) {
            output.writeTag(1, 2);
            output.writeUInt32(entrySize(e.getKey(), e.getValue()));
            output.writeTag(1, 2);
            output.writeString(e.getKey());
            output.writeTag(2, 2);
            output.writeUInt32(e.getValue().getSerializedSize(null));
            e.getValue().writeTo(output);
        }
    }

    @Override
    public PrefsMessage copy() {
        PrefsProto copy = new PrefsProto();
        copy.preferences.putAll(preferences);
        return copy;
    }
}
