// Stand-in for protobuf's ExtensionSchema under its renamed name y01 (a11.a is the lite one).
package unnamed;

/**
 * How a schema reaches a message's extensions. No message class of this runtime stand-in is
 * extendable (there is no ExtendableMessage), so the schemas keep it and call nothing on it.
 */
public final class y01 {
}
