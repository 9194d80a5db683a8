/*
 * Intrinsic measure that adds two parts together: every intrinsic width or height query is passed
 * to both parts and the two results are summed. Equality covers both parts, and toString prints
 * them as "(first + second)".
 */
package unnamed;

public final class SummedMetric implements Measure {
    public final Measure first;
    public final Metric second;

    public SummedMetric(Measure measure, Metric metric) {
        this.first = measure;
        this.second = metric;
    }

    @Override
    public final int minIntrinsicWidth(Density constraints) {
        // Both parts receive the same constraints. For example, minimum widths of 10 and 24 give
        // 34.
        return this.first.minIntrinsicWidth(constraints) + this.second.minIntrinsicWidth(constraints);
    }

    @Override
    public final int maxIntrinsicWidth(Density constraints) {
        return this.first.maxIntrinsicWidth(constraints) + this.second.maxIntrinsicWidth(constraints);
    }

    @Override
    public final int minIntrinsicHeight(Density constraints, LayoutDirection layoutDirection) {
        // Heights are summed the same way, with the layout direction passed through to both parts.
        return this.first.minIntrinsicHeight(constraints, layoutDirection) + this.second.minIntrinsicHeight(constraints, layoutDirection);
    }

    @Override
    public final int maxIntrinsicHeight(Density constraints, LayoutDirection layoutDirection) {
        return this.first.maxIntrinsicHeight(constraints, layoutDirection) + this.second.maxIntrinsicHeight(constraints, layoutDirection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummedMetric)) {
            return false;
        }
        SummedMetric summedMetric = (SummedMetric) obj;
        // first is compared with Modifiers.areEqual, and second with its own equals.
        if (Modifiers.areEqual(summedMetric.first, this.first) && summedMetric.second.equals(this.second)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // second contributes to the hash through its value field.
        return (this.second.value.hashCode() * 31) + this.first.hashCode();
    }

    public final String toString() {
        // For example, parts printing as A and B give "(A + B)".
        return "(" + this.first + " + " + this.second + ')';
    }
}
