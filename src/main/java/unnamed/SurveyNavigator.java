package unnamed;

/** What moves the survey between its questions; {@link ZipSurveyUtils#showSurveyContent} hands it to its content. */
public interface SurveyNavigator {
}
