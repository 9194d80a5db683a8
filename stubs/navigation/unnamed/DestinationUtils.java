// Stands in for androidx navigation's NavDestination.Companion.hierarchy.
package unnamed;

/** Walks from a destination up through the graphs that hold it. */
public final class DestinationUtils {
    private DestinationUtils() {
    }

    /** The destination, then its graph, then that graph's graph, up to the top graph. */
    public static Iterable hierarchy(Destination destination) {
        return SequenceUtils.generate(new Function1() {
            @Override
            public Object invoke(Object step) {
                return ((Destination) step).parent;
            }
        }, destination);
    }
}
