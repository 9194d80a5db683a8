// Stand-in for Kotlin's listOf(element) under the name the talk history calls.
package unnamed;

/** A read-only list of one element. */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
