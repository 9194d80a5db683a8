// Stand-in for Compose animation's AnimationVector4D under the name ComposeUtilsKt's bounds use.
package unnamed;

/** An animation vector of 4 floats ({@link AnimationVector4D} under this name). */
public final class Vector4 extends AnimationVector4D {
    public Vector4(float v0, float v1, float v2, float v3) {
        super(v0, v1, v2, v3);
    }
}
