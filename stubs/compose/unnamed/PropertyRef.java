// Stand-in for Kotlin's property reference (KProperty) of a semantics property.
package unnamed;

/** A property, known by its name. */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
