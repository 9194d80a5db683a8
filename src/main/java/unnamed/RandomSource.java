package unnamed;

/** Kotlin's Random.Default under the names the card draw reads: one {@link RandomHolder}. */
public final class RandomSource {
    public static final RandomHolder holder = new RandomHolder();
    public static final RandomHolder generator = holder;

    private RandomSource() {
    }
}
