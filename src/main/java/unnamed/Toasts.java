package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's short message to the user (a toast): the text currently shown, as a state that the
 * screen observes; {@link #show} replaces it and shows it as an Android toast (no screen of the
 * app draws the state itself).
 */
public final class Toasts extends MutableState implements ObservableState, NoticeQueue {
    /** The one message holder. */
    public static final Toasts shared = new Toasts();

    private Toasts() {
        super(null);
    }

    /** Shows a message: it becomes the current text and a toast. */
    public static void show(String message) {
        shared.setValue(message);
        Context context = UiHelper.appContext;
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** The message holder under the name the event screens read it by. */
    public static final Toasts current = shared;

    /** The message holder under the name the thank-you sheet reads. */
    public static final ToastState state = shared;
}
