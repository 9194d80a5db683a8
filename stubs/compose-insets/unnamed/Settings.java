// Stands in for a bundled library's settings object (renamed in the first commit).
package unnamed;

/** Settings a helper is made with; it declares no members here. */
public final class Settings {
}
