package unnamed;

/**
 * Adds no members, so only what OnExceptionCallback itself defines applies.
 */
public final class NoOpCallback implements OnExceptionCallback, Function1 {
    /** Which no-op lambda this is: 4 is the challenge card's default action. */
    public final int kind;

    public NoOpCallback() {
        this(0);
    }

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    /** Does nothing with value. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
