package unnamed;

/** Stand-in for the result a callback modifier node keeps. */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultValue && Modifiers.areEqual(((ResultValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
