package unnamed;

/** The container the survey content is shown in ({@link ZipSurveyUtils#showSurveyContent}). */
public final class SurveyContainer {
    private SurveyContainer() {
    }

    /** Emits the container's node and composes the content inside it. */
    public static void show(ComposeLambdaHolder content, Composer composer, int changed) {
        composer.startReplaceGroup(-1421574318);
        ComponentNodes.open(composer, null, null);
        ComponentNodes.plainContent(content, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
