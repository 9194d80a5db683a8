// Stand-in for the Compose runtime's Composer.Empty marker type, under the name the paywall code uses.
package unnamed;

/** The marker a slot holds before anything was remembered in it; {@link EmptyMarker} is the one. */
public interface EmptySentinel {
}
