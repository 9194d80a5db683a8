// Stand-in for Compose animation's AnimationVector4D.
package unnamed;

/** An animation vector of 4 float(s). */
public class AnimationVector4D extends ue {
    private final float[] values = new float[4];

    public AnimationVector4D(float v0, float v1, float v2, float v3) {
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 4 ? values[index] : 0f;
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public ue c() {
        return new AnimationVector4D(0f, 0f, 0f, 0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 4) {
            values[index] = value;
        }
    }
}
