/*
 * Pairs a final value source with a state number and a value, both of which can change after
 * construction.
 */
package unnamed;

public final class PendingValue {
    public final ValueSource source;
    public int state;
    public Object value;

    public PendingValue(ValueSource source, int state, Object value) {
        this.source = source;
        this.state = state;
        this.value = value;
    }
}
