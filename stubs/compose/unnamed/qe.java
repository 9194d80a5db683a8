// Stand-in for Compose animation's AnimationVector1D under its short name qe.
package unnamed;

/** An animation vector of 1 float(s). */
public class qe extends ue {
    private final float[] values = new float[1];

    public qe(float v0) {
        values[0] = v0;
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 1 ? values[index] : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public ue c() {
        return new qe(0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 1) {
            values[index] = value;
        }
    }
}
