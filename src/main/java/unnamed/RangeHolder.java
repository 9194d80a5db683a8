package unnamed;

/**
 * A value with the range of text it covers (start inclusive, end exclusive). Where only the value
 * matters it is a plain reference that can be pointed at another value.
 */
public final class RangeHolder {
    public Object value;
    public final int start;
    public final int end;

    public RangeHolder(Object value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
