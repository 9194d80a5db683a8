// Stands in for a bundled library's transform input (renamed in the first commit).
package unnamed;

/** What a transform works on; it declares no members. */
public interface TransformContext {
}
