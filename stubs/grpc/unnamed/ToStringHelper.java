// Stands in for Guava's MoreObjects.ToStringHelper as the first commit calls it (value before name).
package unnamed;

/** Builds "Name{a=1, b=2}". */
public final class ToStringHelper {
    private final StringBuilder text;
    private boolean first = true;

    public ToStringHelper(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public ToStringHelper add(Object value, String name) {
        if (!this.first) {
            this.text.append(", ");
        }
        this.first = false;
        this.text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.text.toString() + '}';
    }
}
