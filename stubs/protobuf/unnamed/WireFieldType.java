// Stand-in for protobuf's WireFormat.FieldType: the field types of the proto language, in the
// protobuf runtime's order, each with the wire type it is written with.
package unnamed;

/** A proto field type and its wire type. */
public enum WireFieldType implements TypeKind {
    DOUBLE(1), FLOAT(5), INT64(0), UINT64(0), INT32(0), FIXED64(1), FIXED32(5), BOOL(0), STRING(2), GROUP(3),
    MESSAGE(2), BYTES(2), UINT32(0), ENUM(0), SFIXED32(5), SFIXED64(1), SINT32(0), SINT64(0);

    /** The wire type: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 group start, 5 fixed 32-bit. */
    public final int wireType;

    WireFieldType(int wireType) {
        this.wireType = wireType;
    }
}
