// Stand-in for protobuf's WireFormat.FieldType under another name: the type that WireFieldType
// (the one enum) implements.
package unnamed;

/** A proto field type (see WireFieldType). */
public interface TypeKind {
}
