package unnamed;

/** Stand-in for Compose UI's {@code dp} extension: makes a {@link Dp}. */
public final class DpValues {

    private DpValues() {
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
