// Stand-in for Compose animation's Animatable of a Float (renamed ad), as the bottom sheet's back-gesture progress.
package unnamed;

/** A float value that animations move; value is its current value. */
public final class ad implements AnimatedValue {
    public float value;

    public ad(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
