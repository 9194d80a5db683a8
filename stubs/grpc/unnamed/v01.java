// Stand-in for protobuf's ExtensionRegistryLite under its short name v01.
package unnamed;

/** A registry of protobuf extensions (the empty one: the code registers none). */
public final class v01 {
}
