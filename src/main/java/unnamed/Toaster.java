package unnamed;

/** The app's short message to the user under the name the account screen uses: {@link Toasts}. */
public final class Toaster {
    private Toaster() {
    }

    public static void show(String text) {
        Toasts.show(text);
    }
}
