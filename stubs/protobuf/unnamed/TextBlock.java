// Stand-in for protobuf-lite's MapEntryLite metadata: a map field's key and value types and the
// default value of an entry.
package unnamed;

/** The types of a map field's entries and the value an absent entry has. */
public final class TextBlock {
    public final TypeKind keyType;
    public final TypeKind valueType;
    public final Object defaultValue;

    public TextBlock(TypeKind keyType, TypeKind valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
