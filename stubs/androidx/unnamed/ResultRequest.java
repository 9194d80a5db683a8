// Stands in for the request half of an androidx activity-result registration (renamed in the first commit).
package unnamed;

/** What was asked for with a request code; it declares no members. */
public interface ResultRequest {
}
