package unnamed;

/** The effect key that never changes (Kotlin's Unit as a key): the effect runs once. */
public final class UnitKey {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitKey() {
    }
}
