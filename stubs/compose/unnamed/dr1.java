// Stand-in for Compose animation's AnimatedContent under its renamed name.
package unnamed;

/** AnimatedContent: the stand-in does not animate, it shows the content for the current target state. */
public final class dr1 {
    private dr1() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with the composer, the changed flags and the defaults mask; content gets (scope,
     * targetState, composer, changed).
     */
    public static void d(Object targetState, Modifier2 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1044498150);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 2) != 0 ? null : modifier, "Box");
        ((QuadFunction) content).invoke(BoxScopeImpl.instance, targetState, composer, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
