// Stands in for a bundled library's task cancellation role (renamed in the first commit).
package unnamed;

/** Cancellation role of a task; it declares no members. */
public interface TaskCancelable {
}
