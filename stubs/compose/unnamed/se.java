// Stand-in for Compose animation's AnimationVector3D under its short name se.
package unnamed;

/** An animation vector of 3 float(s). */
public class se extends ue {
    private final float[] values = new float[3];

    public se(float v0, float v1, float v2) {
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 3 ? values[index] : 0f;
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public ue c() {
        return new se(0f, 0f, 0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 3) {
            values[index] = value;
        }
    }
}
