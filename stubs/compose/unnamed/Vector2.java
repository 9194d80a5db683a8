// Stand-in for Compose animation's AnimationVector2D under the name ComposeUtilsKt's bounds use.
package unnamed;

/** An animation vector of 2 floats ({@link re} under this name). */
public final class Vector2 extends re {
    public Vector2(float v0, float v1) {
        super(v0, v1);
    }
}
