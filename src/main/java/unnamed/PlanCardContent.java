/*
 * Lays out the inside of a plan card, called with the card's scope, a composer and the changed
 * flags. Fields hold the card's values from its caller. Nodes open and close in matched pairs: an
 * outer node padded 16 across the full width holds the radio button, a weighted column with the
 * texts and a column with the price. The radio button reports taps through onClick; this class
 * does not change selected itself.
 */
package unnamed;

/**
 * The inside of a plan card: a radio button showing whether the plan is chosen, the title with its
 * badge and the description, then the price and its period.
 */
public final class PlanCardContent implements TriFunction {
    public final boolean selected;
    public final Function0 onClick;
    public final String description;
    public final String title;
    public final String badge;
    public final String price;
    public final String period;

    public PlanCardContent(boolean selected, Function0 onClick, String description, String title, String badge, String price,
            String period) {
        this.selected = selected;
        this.onClick = onClick;
        this.description = description;
        this.title = title;
        this.badge = badge;
        this.price = price;
        this.period = period;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer decides from the changed flags that nothing needs to run,
        // skipToGroupEnd keeps the output of the last run and no node is opened.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = (Typography) composer.consume(LocalTypography.local);
        ComponentNodes.open(composer, Modifiers.padding(Sizes.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F), null);
        LayoutNode radio = ComponentNodes.open(composer, null, "RadioButton");
        radio.checked = selected;
        radio.onClick = onClick;
        ComponentNodes.close(composer);
        // Weight 1 with fill true gives this column the width left after the radio button and the
        // price column, so the price sits at the far end.
        ComponentNodes.open(composer, new WeightModifier(1.0F, true), null);
        Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 131070);
        // A replace group around the optional badge keeps the badge's presence or absence from
        // shifting the slots of the texts after it.
        composer.startReplaceGroup(-1510300000);
        if (badge != null) {
            Texts.text(badge, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.labelSmall, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        Texts.text(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131070);
        ComponentNodes.close(composer);
        ComponentNodes.open(composer, null, null);
        Texts.text(price, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.titleLarge, composer, 0, 0, 131070);
        Texts.text(period, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131070);
        ComponentNodes.close(composer);
        // Closes the outer node. The close before it ends the price column, so removing either
        // close would leave the nodes unbalanced.
        ComponentNodes.close(composer);
        return Unit.INSTANCE;
    }
}
