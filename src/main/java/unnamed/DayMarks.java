package unnamed;

/** A day's badge: a tick when the day's events are done, a dot icon when something is planned. */
public final class DayMarks {
    private DayMarks() {
    }

    /** The done badge (Icons.Filled.CheckCircle); planned tells whether the day was planned too. */
    public static void doneMark(boolean planned, Modifier2 modifier, Composer composer, int changed) {
        IconKt.Icon(VectorIcons.named("Filled.CheckCircle", false), null,
                Sizes.size(modifier, 14.0F), ((Palette) composer.consume(ColorLocals.localColorScheme)).accent, composer, 0, 0);
    }

    /** The planned badge (Icons.Filled.Event). */
    public static void plannedMark(Modifier2 modifier, Composer composer, int changed) {
        IconKt.Icon(VectorIcons.named("Filled.Event", false), null,
                Sizes.size(modifier, 14.0F), ((Palette) composer.consume(ColorLocals.localColorScheme)).accent, composer, 0, 0);
    }
}
