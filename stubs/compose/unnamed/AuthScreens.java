// Stand-in for a grab-bag of Compose helpers that the code reaches under the name AuthScreens (a
// renamed class that merged several): a plain text label, equality and padding modifiers. Owners of
// its other members (the sign-in button and launcher, chips, the date row ...) add them here.
package unnamed;

/** Small Compose helpers under the name the screens call them by. */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** Text(text, modifier) with the default style: a button's or chip's label. */
    public static void label(String text, Modifier2 modifier, Composer composer, int changed) {
        Texts.text(text, modifier, ColorHelpers.UNSPECIFIED, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0);
    }

    /** Equality that allows nulls (Kotlin's areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return Modifiers.areEqual(first, second);
    }

    /** Equality that allows nulls (Kotlin's areEqual). */
    public static boolean matches(Object first, Object second) {
        return Modifiers.areEqual(first, second);
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(all). */
    public static Modifier p0(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier q0(Modifier2 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier s0(Modifier2 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static Modifier paddingOf(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** The month calendar's arrangements: weekday and week rows from the start, the header's title and buttons spread apart. */
    public static final Arrangement rowArrangement = Arrangement.NONE;
    public static final Arrangement headerArrangement = SpaceBetween.INSTANCE;
}
