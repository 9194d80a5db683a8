package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose foundation's fixed {@code WindowInsets}: the same insets in pixels on every
 * density; value lists them as top, bottom, left, right.
 */
public final class Metric implements Measure {
    public final List value;

    public Metric(int top, int bottom, int left, int right) {
        this.value = Arrays.asList(top, bottom, left, right);
    }

    @Override
    public int minIntrinsicWidth(Density density) {
        return (Integer) this.value.get(0);
    }

    @Override
    public int maxIntrinsicWidth(Density density) {
        return (Integer) this.value.get(1);
    }

    @Override
    public int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return (Integer) this.value.get(2);
    }

    @Override
    public int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return (Integer) this.value.get(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metric && ((Metric) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
