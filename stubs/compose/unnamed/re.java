// Stand-in for Compose animation's AnimationVector2D under its short name re.
package unnamed;

/** An animation vector of 2 float(s). */
public class re extends ue {
    private final float[] values = new float[2];

    public re(float v0, float v1) {
        values[0] = v0;
        values[1] = v1;
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 2 ? values[index] : 0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public ue c() {
        return new re(0f, 0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 2) {
            values[index] = value;
        }
    }
}
