package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Kind 0 saves the user's boundaries to a text file in the app's files ("boundaries.txt": each
 * boundary's title, then its text) and says where it went, or that saving failed.
 */
public final class ContextLambda implements ComposeAction {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder();
        for (BoundaryItem item : PairStore.painPoints) {
            text.append(item.title).append('\n');
            if (item.body != null && !BlankKt.isBlank(item.body)) {
                text.append(item.body).append('\n');
            }
            text.append('\n');
        }
        File file = new File(context.getFilesDir(), "boundaries.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            AppMessages.show(AppConfig.localized("\u0413\u0440\u0430\u043d\u0438\u0446\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b: ", "Boundaries saved: ") + file.getPath());
        } catch (IOException e) {
            AppMessages.show(AppConfig.localized("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0444\u0430\u0439\u043b", "Couldn't save the file"));
        }
        return Unit.INSTANCE;
    }
}
