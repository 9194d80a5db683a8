package unnamed;

/** Stand-in for Compose foundation's {@code LazyColumn}: a column node with every declared item composed inside. */
public final class LazyLists {

    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalAlignment,
     * userScrollEnabled, flingBehavior, content) with the composer, the changed flags and the defaults mask;
     * content fills a {@link ListBuilderScope}.
     */
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-740714857);
        ComponentNodes.open(composer, modifier, null);
        ListBuilderScope scope = new ListBuilderScope();
        content.invoke(scope);
        scope.compose(composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
