package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** The body of the home screen's banner about notifications being off: a button to the app's notification settings, and one that hides the banner. */
public final class ContextSlot implements Function2 {
    public final int id;
    public final Context context;
    public final MutableValue dismissed;

    public ContextSlot(int id, Context context, MutableValue dismissed) {
        this.id = id;
        this.context = context;
        this.dismissed = dismissed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        AppUi.text(AppUi.localized("Уведомления выключены", "Notifications are off"), ThemeAccess.typography(composer).titleSmall, composer);
        AppUi.text(AppUi.localized("Включи их, чтобы не пропустить события партнёра.", "Turn them on so you don't miss your partner's events."),
                ThemeAccess.typography(composer).bodySmall, composer);
        AppUi.textButton(AppUi.localized("Включить", "Turn on"), () -> {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }, composer);
        AppUi.textButton(AppUi.localized("Скрыть", "Hide"), () -> {
            dismissed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
