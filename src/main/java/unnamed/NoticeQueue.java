package unnamed;

/** The holder of the app's short messages (the toast) under the name the fact-guess submit reads: {@link Toasts}. */
public interface NoticeQueue extends ToastHost, ToastState {
}
