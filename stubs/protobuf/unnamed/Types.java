// Stand-in for protobuf's WireFormat.FieldType constants as a map entry's caller names them.
package unnamed;

/** The field types a map entry names. */
public final class Types {
    /** The string field type. */
    public static final TypeKind STRING = WireFieldType.STRING;

    private Types() {
    }
}
