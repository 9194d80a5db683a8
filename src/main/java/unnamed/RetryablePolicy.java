/*
 * A RetryBase subtype that declares no members of its own.
 */
package unnamed;

public interface RetryablePolicy extends RetryBase {
}
