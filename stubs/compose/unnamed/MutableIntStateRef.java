// Stand-in for the Compose runtime's MutableIntState under the name the paywall uses.
package unnamed;

/** An int state, as {@link IntState} is. */
public class MutableIntStateRef extends IntState {
    public MutableIntStateRef(int value) {
        super(value);
    }

    /** The value (MutableIntState.intValue). */
    public int intValue() {
        return getIntValue();
    }
}
