package unnamed;

import java.util.Random;

/** Kotlin's Random.Default as the code reads it: {@link #current()} is the random source of this thread. */
public final class RandomHolder {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    /** The random source. */
    public Random current() {
        return random.get();
    }
}
