// Stand-in for Firestore's proto Value.Builder (only the array form is built).
package unnamed;

/** Builds a value. */
public final class ValueBuilder {
    private ArrayMessage array;

    /** Makes the value the builder's array. */
    public void setArray(ArrayBuilder builder) {
        this.array = builder.instance;
    }

    /** The value built (null when nothing was set). */
    public ValueMessage build() {
        return new ValueMessage(array == null ? null : ValueMessage.plain(array));
    }
}
