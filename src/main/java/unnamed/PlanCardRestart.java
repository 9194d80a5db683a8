/*
 * Runs the plan card again with the arguments of the call that made it, when the composer restarts
 * that part of the composition. Each field keeps one argument of that call.
 */
package unnamed;

/** Composes a plan card again (its restart block). */
public final class PlanCardRestart implements Function2 {
    public final boolean selected;
    public final String title;
    public final String badge;
    public final String description;
    public final String price;
    public final String period;
    public final Function0 onClick;
    public final int changed;

    public PlanCardRestart(boolean selected, String title, String badge, String description, String price, String period,
            Function0 onClick, int changed) {
        this.selected = selected;
        this.title = title;
        this.badge = badge;
        this.description = description;
        this.price = price;
        this.period = period;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not used. The lowest bit is ORed into the stored changed flags,
        // the bit that a skip check such as the one in PlanCardContent reads as changed & 1.
        ProtoWireUtil.PlanCard(selected, title, badge, description, price, period, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
