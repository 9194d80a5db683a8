// Stands in for a bundled library's task listener role (renamed in the first commit).
package unnamed;

/** Listener role of a task; it declares no members. */
public interface SafeTaskListener {
}
