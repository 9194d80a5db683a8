package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Kind 2, the "Save a copy to a file" button of the card that tells what disappears on the
 * deletion day: saves the user's data export (boundaries and survey, as JSON) to Download under a
 * stamped name, the same file the settings' export writes, and says where it went or that saving
 * failed.
 */
public final class ContextAction implements ComposeAction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String json = PairStore.exportJson();
        String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.getDefault()).format(new Date());
        String name = "paar-granicy-" + stamp + ".json";
        boolean ok = PairStore.exportFile(context, name, json, "application/json");
        Notifications.show(ok ? Localizer.pick("Сохранено: Download/" + name, "Saved: Download/" + name)
                : Localizer.pick("Не получилось сохранить файл", "Couldn't save the file"));
        return Unit.INSTANCE;
    }
}
