package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * The process's uncaught exception handler: it writes the crash (thread and stack trace) to
 * last-crash.txt in the app's files, where the crash report screen finds it, then hands the crash to
 * the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            StringWriter text = new StringWriter();
            PrintWriter out = new PrintWriter(text);
            out.println("Thread: " + thread.getName());
            error.printStackTrace(out);
            out.flush();
            try (FileOutputStream file = new FileOutputStream(new File(context.getFilesDir(), "last-crash.txt"))) {
                file.write(text.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable ignored) {
            // A crash that cannot be written still goes on to the previous handler.
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
