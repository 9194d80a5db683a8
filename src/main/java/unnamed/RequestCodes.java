package unnamed;

/** The request code of the pay request's notification. */
public final class RequestCodes {
    public static final int value = 9;

    private RequestCodes() {
    }
}
