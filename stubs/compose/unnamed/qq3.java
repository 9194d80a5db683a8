// Stand-in for Material 3's OutlinedCard, foundation's Arrangement.Start and kotlinx's CoroutineScope(context)
// under their renamed names.
package unnamed;

/** Outlined cards, the start arrangement and two icons. */
public final class qq3 {
    /** Arrangement.Start: children packed from the start. */
    public static final Arrangement a = Arrangement.NONE;
    /** Icons.AutoMirrored.Outlined.HelpOutline once it is built; null until then. */
    public static cn1 L;

    private qq3() {
    }

    /** CoroutineScope(context): a scope over the given context. */
    public static kotlinx.coroutines.CoroutineScope g(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Icons.Filled.Close. */
    public static ImageVector K() {
        return VectorIcons.named("Filled.Close", false);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content), as {@link Cards#Card} emits it. */
    public static void e(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Cards.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
