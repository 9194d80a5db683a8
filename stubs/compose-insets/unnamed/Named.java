// Stands in for a bundled library's named-object marker (renamed in the first commit).
package unnamed;

/** An object known by its toString; it declares no members. */
public interface Named {
}
