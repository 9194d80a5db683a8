// Stand-in for Compose UI's VelocityTracker1D: the recent positions of a pointer along one axis.
package unnamed;

/** A ring of the last 20 (time, position) samples along one axis. */
public final class AxisVelocityTracker {
    /** One sample: a position at a time. */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Sample[] samples = new Sample[20];
    /** Where the latest sample is. */
    public int index;

    /** Records value at time, overwriting the oldest sample once the ring is full. */
    public void addDataPoint(long time, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(time, value);
    }
}
