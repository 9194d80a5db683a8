package unnamed;

import android.content.Context;

/** The body of the card shown after the break-up: the date and what stays with the user. */
public final class SummaryBody implements Function2 {
    public final String date;
    public final String parts;
    public final Context context;
    public final int id;

    public SummaryBody(String date, String parts, Context context, int id) {
        this.date = date;
        this.parts = parts;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        String title = Strings.isBlank(date) ? AppUi.localized("Пара разъединена", "The couple is broken up")
                : AppUi.localized("Пара разъединена " + date, "The couple was broken up on " + date);
        AppUi.text(title, ThemeAccess.typography(composer).titleSmall, composer);
        AppUi.text(AppUi.localized("С тобой остаётся: " + parts, "You keep: " + parts), ThemeAccess.typography(composer).bodySmall, composer);
        return Unit.INSTANCE;
    }
}
