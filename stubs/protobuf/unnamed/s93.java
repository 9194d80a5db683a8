// Stand-in for protobuf-lite's MessageInfo: what the runtime knows of a message class's fields.
package unnamed;

/** The field layout of a message class. */
public interface s93 {
}
