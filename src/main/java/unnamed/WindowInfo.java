package unnamed;

/** What ZipSurveyUtils' getWindow() gives: the window a grouped state belongs to; no caller reads into it. */
public interface WindowInfo {
}
