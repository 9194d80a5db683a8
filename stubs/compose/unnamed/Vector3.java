// Stand-in for Compose animation's AnimationVector3D under the name ComposeUtilsKt's bounds use.
package unnamed;

/** An animation vector of 3 floats ({@link se} under this name). */
public final class Vector3 extends se {
    public Vector3(float v0, float v1, float v2) {
        super(v0, v1, v2);
    }
}
