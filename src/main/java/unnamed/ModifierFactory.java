package unnamed;

/** Modifier materialisation under the name the hearts summary calls: composed modifiers resolved for the composer. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier); see {@link EventUtils#materialize}. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return EventUtils.materialize(composer, modifier);
    }
}
