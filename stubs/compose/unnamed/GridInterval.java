// Stand-in for Compose foundation's LazyGridInterval: a run of lazy grid items sharing one content lambda.
package unnamed;

/** A run of lazy grid items; item is a composable (grid item scope, index, composer, changed). */
public final class GridInterval {
    public final ComposeLambdaHolder item;

    public GridInterval(ComposeLambdaHolder item) {
        this.item = item;
    }
}
