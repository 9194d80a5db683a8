// Stand-in for Compose UI's ResolvedTextDirection under the name SelectionMode3 that the selection handle code uses.
package unnamed;

/** A text direction: {@link ResolvedDirection} is the one kind, compared by its ordinal. */
public interface SelectionMode3 {
    int ordinal();
}
