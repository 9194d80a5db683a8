package unnamed;

/**
 * Stand-in for Material 3's {@code Scaffold}: a container node with the top bar, the content (given
 * the padding the bars take: none here, as nothing is laid out), the bottom bar, the snackbar host
 * and the floating action button, in that order.
 */
public final class ScaffoldKt {

    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) with the composer, the changed flags and the
     * defaults mask; content is a composable (PaddingValues, composer, changed).
     */
    public static void scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1219521777);
        ComponentNodes.open(composer, (defaults & 1) != 0 ? null : modifier, null);
        ComponentNodes.plainContent(topBar, composer);
        if (content instanceof TriFunction) {
            ((TriFunction) content).invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        } else {
            ComponentNodes.plainContent(content, composer);
        }
        ComponentNodes.plainContent(bottomBar, composer);
        ComponentNodes.plainContent(snackbarHost, composer);
        ComponentNodes.plainContent(floatingActionButton, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
