/*
 * Holds a sorted map of field entries for protocol-buffer style messages and writes single field
 * values in wire format. writeField emits a tag, then encodes the value according to the field
 * type's ordinal. makeImmutable freezes nested messages and then the map's backing collections.
 * clone, equals and hashCode all work from the same map.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int NO_TAG = 0;
    /**
     * Set only at the end of a completed makeImmutable; while it is false, makeImmutable does the
     * full pass.
     */
    public boolean immutable;
    public final SortedEntryMap unknownFields;

    public FieldSet() {
        this.unknownFields = SortedEntryMap.create();
    }

    public FieldSet(int unused) {
        this.unknownFields = SortedEntryMap.create();
        makeImmutable();
        makeImmutable();
    }

    public static void writeField(CodedOutput output, WireFieldType type, int number, Object value) throws IOException {
        // A group is framed by a start-group tag (wire type 3) and an end-group tag (wire type 4)
        // with the same field number, and has no length prefix.
        if (type == WireFieldType.GROUP) {
            MessageLite message = (MessageLite) value;
            output.writeTag(number, 3);
            message.writeTo(output);
            output.writeTag(number, 4);
            return;
        }
        // All other types write one tag with the type's own wire type, followed by the value
        // encoded according to the ordinal.
        output.writeTag(number, type.wireType);
        switch (type.ordinal()) {
            case 0:
                // Floating values are written as their raw IEEE bit patterns, so NaN payloads are
                // kept.
                output.writeFixed64(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                return;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits(((Float) value).floatValue()));
                return;
            case 2:
                output.writeUInt64(((Long) value).longValue());
                return;
            case 3:
                output.writeUInt64(((Long) value).longValue());
                return;
            case 4:
                output.writeInt32(((Integer) value).intValue());
                return;
            case 5:
                output.writeFixed64(((Long) value).longValue());
                return;
            case 6:
                output.writeFixed32(((Integer) value).intValue());
                return;
            case 7:
                // A boolean takes a single byte, 1 or 0.
                output.writeRawByte(((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // The value may already be a byte chunk, which is written as it is; otherwise it
                // is cast to String.
                if (value instanceof ByteChunk) {
                    output.writeBytes((ByteChunk) value);
                    return;
                } else {
                    output.writeString((String) value);
                    return;
                }
            case 9:
                ((MessageLite) value).writeTo(output);
                return;
            case 10:
                // The message is preceded by its serialized size, which makes it length-delimited,
                // unlike case 9, which writes the message body alone.
                output.writeUInt32(((LiteMessage) value).getSerializedSize(null));
                ((MessageLite) value).writeTo(output);
                return;
            case 11:
                if (value instanceof ByteChunk) {
                    output.writeBytes((ByteChunk) value);
                    return;
                }
                // A raw array gets an explicit length prefix followed by all its bytes; for
                // example, a 3-byte array writes 3 and then the three bytes.
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                output.writeUInt32(length);
                output.writeRawBytes(bytes, 0, length);
                return;
            case 12:
                output.writeUInt32(((Integer) value).intValue());
                return;
            case 13:
                output.writeInt32(((Integer) value).intValue());
                return;
            case 14:
                output.writeFixed32(((Integer) value).intValue());
                return;
            case 15:
                output.writeFixed64(((Long) value).longValue());
                return;
            case 16:
                int intValue = ((Integer) value).intValue();
                // Zigzag mapping keeps small negatives short: 0→0, -1→1, 1→2, -2→3. The arithmetic
                // shift makes the first term all ones for negatives and zero otherwise.
                output.writeUInt32((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                long longValue = ((Long) value).longValue();
                // Same zigzag mapping on 64 bits, using a shift of 63.
                output.writeUInt64((longValue >> 63) ^ (longValue << 1));
                return;
            default:
                return;
        }
    }

    /**
     * Freezes nested message values first. A mutable map that still holds entries then goes to
     * MultiCallback.throwUnsupported and returns before immutable is set.
     */
    public final void makeImmutable() {
        // Once frozen, later calls return at once.
        if (this.immutable) {
            return;
        }
        SortedEntryMap unknown = this.unknownFields;
        int count = unknown.entryList.size();
        // Only the indexed entry list is walked here; each message value is frozen through its
        // schema and then marked immutable itself.
        for (int index = 0; index < count; index++) {
            Map.Entry pair = unknown.entryAt(index);
            if (pair.getValue() instanceof LiteMessage) {
                LiteMessage value = (LiteMessage) pair.getValue();
                SchemaRegistry.DEFAULT.getMessageInfo(value.getClass()).makeImmutable(value);
                value.markImmutable();
            }
        }
        if (!unknown.isImmutable) {
            if (unknown.entryList.size() > 0) {
                Map.Entry pair2 = unknown.entryAt(0);
                pair2.getKey().getClass();
                MultiCallback.throwUnsupported();
                return;
            }
            Iterator it = unknown.overflowEntries().iterator();
            if (it.hasNext()) {
                Map.Entry pair3 = (Map.Entry) it.next();
                pair3.getKey().getClass();
                MultiCallback.throwUnsupported();
                return;
            }
        }
        if (!unknown.isImmutable) {
            // Empty maps are replaced by the shared empty map and the rest by unmodifiable views,
            // so later writes through these fields throw.
            unknown.overflowMap = unknown.overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(unknown.overflowMap);
            unknown.descendingMap = unknown.descendingMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(unknown.descendingMap);
            unknown.isImmutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        FieldSet clone = new FieldSet();
        SortedEntryMap unknown = this.unknownFields;
        // Only an empty map yields a clone, which is a fresh empty FieldSet. Any entry in the list
        // or the overflow goes to MultiCallback.throwUnsupported, and null is returned if that
        // call comes back.
        if (unknown.entryList.size() > 0) {
            Map.Entry pair = unknown.entryAt(0);
            pair.getKey().getClass();
            MultiCallback.throwUnsupported();
            return null;
        }
        Iterator it = unknown.overflowEntries().iterator();
        if (it.hasNext()) {
            Map.Entry pair2 = (Map.Entry) it.next();
            pair2.getKey().getClass();
            MultiCallback.throwUnsupported();
            return null;
        }
        return clone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSet)) {
            return false;
        }
        // Two sets are equal when their maps are equal, and the immutable flag plays no part;
        // hashCode follows the same map.
        return this.unknownFields.equals(((FieldSet) obj).unknownFields);
    }

    @Override
    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    static {
        new FieldSet(0);
    }
}
