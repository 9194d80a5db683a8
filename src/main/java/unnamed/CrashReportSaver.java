/*
 * Runs one of two exports to the Downloads folder when invoked, chosen by mode. Mode 0 copies the
 * saved crash text, and any other value writes the JSON export under a timestamped name. Each path
 * reports the outcome through Notifications.show with a Russian and an English text and clears the
 * shared state to null. The crash path clears it only after a successful save.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashReportSaver implements ComposeAction {
    public final int mode;

    public final Context context;
    public final MutableState state;

    public CrashReportSaver(Context context, MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                return invoke0();
            }

            default: {
                return invoke1();
            }
        }
    }

    // Кладём paar-crash.txt в Download.
    private Object invoke0() {
        Unit _UNIT = Unit.INSTANCE;
        Context ctx = this.context;
        // Текст последнего вылета; при любой ошибке чтения — null.
        String text;
        // Any exception while opening or reading falls through to the outer catch and leaves text
        // null. The inner catch closes the reader before rethrowing.
        try {
            File file = new File(ctx.getFilesDir(), "last-crash.txt");
            if (!file.exists()) {
                text = null;
            } else {
                InputStreamReader reader = new InputStreamReader(new FileInputStream(file), TextCharsets.DEFAULT);
                try {
                    text = TextIo.readText(reader);
                } catch (Throwable t) {
                    Closeables.closeFinally(reader, t);
                    throw t;
                }
                reader.close();
            }
        } catch (Exception e) {
            text = null;
        }
        // A missing file and a read error both give null, so exportFile is skipped and the failure
        // text is shown.
        boolean ok = text != null && PairStore.exportFile(ctx, "paar-crash.txt", text, "text/plain");
        Notifications.show(
                ok ? Localizer.pick("Файл paar-crash.txt в «Загрузках» — пришлите его", "The file paar-crash.txt is in Downloads — please send it")
                        : Localizer.pick("Не получилось сохранить файл", "Couldn't save the file"));
        if (ok) {
            // The local copy is deleted only after the export succeeded, so a failed save keeps it
            // for the next attempt. A failed delete still lets the state be cleared.
            try {
                new File(ctx.getFilesDir(), "last-crash.txt").delete();
            } catch (Exception e) {
                // файл уже выгружен, ошибку удаления пропускаем
            }
            state.setValue(null);
        }
        return _UNIT;
    }

    // Кладём JSON с экспортом в Download.
    private Object invoke1() {
        Unit _UNIT = Unit.INSTANCE;
        Context ctx = this.context;
        String json = PairStore.exportJson();
        // The stamp uses the default locale and gives names of the form
        // paar-granicy-year-month-day-hourminute.json.
        String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.getDefault()).format(new Date());
        String name = "paar-granicy-" + stamp + ".json";
        boolean ok = PairStore.exportFile(ctx, name, json, "application/json");
        Notifications.show(
                ok ? Localizer.pick("Сохранено: Download/" + name, "Saved: Download/" + name)
                        : Localizer.pick("Не получилось сохранить файл", "Couldn't save the file"));
        // Unlike the crash path, the state is cleared whether or not the save worked.
        state.setValue(null);
        return _UNIT;
    }
}
