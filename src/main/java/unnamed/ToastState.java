package unnamed;

/** The app's short message as a state ({@link Toasts} is it). */
public interface ToastState {
}
