package unnamed;

/** What holds the survey screen's state; {@link ZipSurveyUtils#showSurveyContent} hands it to its content. */
public interface SurveyUiManager {
}
