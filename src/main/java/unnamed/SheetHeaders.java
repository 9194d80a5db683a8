package unnamed;

/** The title bar of a bottom sheet: as the survey dialog's ({@link SurveyWidgets#topBar}). */
public final class SheetHeaders {
    private SheetHeaders() {
    }

    /** Title, close action (onClose), subtitle, composer, changed flags, defaults mask. */
    public static void titleBar(String title, Function0 onClose, String subtitle, Composer composer, int changed, int defaults) {
        SurveyWidgets.topBar(title, onClose, subtitle, composer, changed, defaults);
    }
}
