package unnamed;

/** Stand-in for Compose foundation's {@code Image}: an image node labelled with its content description. */
public final class Images {

    private Images() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with
     * the composer, the changed flags and the defaults mask.
     */
    public static void image(Object painter, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1142754848);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 4) != 0 ? null : modifier, "Image");
        node.label = contentDescription != null ? contentDescription : IconKt.nameOf(painter);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
