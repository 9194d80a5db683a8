package unnamed;

/** What shows the app's short messages ({@link Toasts} is one). */
public interface ToastHost {
}
