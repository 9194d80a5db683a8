// Stands in for a bundled library's task result role (renamed in the first commit).
package unnamed;

/** Result role of a task; it declares no members. */
public interface TaskResultAware {
}
