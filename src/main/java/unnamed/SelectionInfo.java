package unnamed;

/** What ZipSurveyUtils' getSelection() gives: the selected item of a grouped state; no caller reads into it. */
public interface SelectionInfo {
}
