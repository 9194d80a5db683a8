// Stand-in for Compose animation's AnimationVector1D under the name ComposeUtilsKt's bounds use.
package unnamed;

/** An animation vector of 1 float ({@link qe} under this name). */
public final class Vector1 extends qe {
    public Vector1(float v0) {
        super(v0);
    }
}
