package unnamed;

/**
 * Kotlin's Unit under the name some screens and modifiers return it by: {@link #INSTANCE} and
 * {@link #instance} are {@link Unit#INSTANCE}.
 */
public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
