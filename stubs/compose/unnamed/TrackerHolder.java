// Stand-in for the Compose gesture node that owns a VelocityTracker (draggable/scrollable).
package unnamed;

/** Holds the velocity tracker of a drag or scroll gesture. */
public final class TrackerHolder {
    public final PointerVelocityTracker tracker = new PointerVelocityTracker();
}
