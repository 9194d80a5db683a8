// Stands in for a Kotlin value class over a long, boxed (renamed in the first commit).
package unnamed;

/** A boxed long; two boxes with the same value are equal. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LongValue(" + this.value + ")";
    }
}
