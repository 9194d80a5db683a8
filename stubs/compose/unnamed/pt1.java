// Stand-in for Compose foundation's padding modifiers and Kotlin's areEqual under their renamed names.
package unnamed;

/** Padding (as {@link Modifiers} makes it) and equality. */
public final class pt1 {
    private pt1() {
    }

    /** padding(all). */
    public static ai2 p0(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ai2 q0(Modifier2 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static ai2 t0(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** Equality that allows nulls (Kotlin's areEqual). */
    public static boolean z(Object first, Object second) {
        return Modifiers.areEqual(first, second);
    }

    /**
     * LinearProgressIndicator(progress, modifier) with the composer and the changed flags: a
     * "Progress" node whose value is the share done in percent.
     */
    public static void k(float progress, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-339970038);
        LayoutNode node = ComponentNodes.open(composer, modifier, "Progress");
        node.value = Math.round(Math.max(0f, Math.min(1f, progress)) * 100f) + "%";
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * A skin's mark at size dp in a tint (skin id, modifier, size, tint, composer, changed flags): an
     * "Image" node labelled with the skin's id ("cat" for none).
     */
    public static void q(String skinId, Modifier2 modifier, int size, long tint, Composer composer, int changed) {
        composer.startReplaceGroup(-339970039);
        LayoutNode node = ComponentNodes.open(composer, modifier, "Image");
        node.label = Skin.resolve(skinId).id;
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** state.value = flag. */
    public static void b(MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
