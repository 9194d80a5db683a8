// Stand-in for Compose UI's VelocityTracker: a pointer's recent x and y positions.
package unnamed;

/** Keeps a pointer's recent positions per axis, and when it last moved. */
public final class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    /** Uptime of the last event tracked, 0 after a reset. */
    public long lastEventTime;

    /** Records position (a packed offset) at time. */
    public void addPosition(long time, long position) {
        xTracker.addDataPoint(time, Float.intBitsToFloat((int) (position >> 32)));
        yTracker.addDataPoint(time, Float.intBitsToFloat((int) position));
    }
}
