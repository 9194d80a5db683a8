/*
 * Empty final class implementing Tagged, with no state or behaviour.
 */
package unnamed;

public final class NoOpMarker implements Tagged {
}
