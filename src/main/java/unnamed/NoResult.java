package unnamed;

/** Kotlin's Unit under the name the event screens' bodies return: {@link Unit} is it. */
public interface NoResult {
    NoResult INSTANCE = Unit.INSTANCE;
}
