// Stands in for a bundled library's exception callback type (renamed in the first commit).
package unnamed;

/** Marker for callbacks told about exceptions; it declares no members. */
public interface OnExceptionCallback {
}
