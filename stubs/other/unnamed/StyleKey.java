// Stands in for a bundled library's style key, compared by identity (renamed in the first commit).
package unnamed;

/** A style that keys are scoped to; compared by identity. */
public final class StyleKey {
}
