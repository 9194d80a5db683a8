package unnamed;

/** The composition local of the app theme's shapes ({@link SurveyConfig}); the defaults unless provided. */
public final class LocalSurveyConfig {
    public static final LocalKey key = new LocalKey(SurveyConfig::new);

    private LocalSurveyConfig() {
    }
}
