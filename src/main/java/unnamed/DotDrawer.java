package unnamed;

/**
 * Draws the calendar's status dot: filled in the primary colour, or a ring in the faded one. The
 * stand-in's DrawScope has no drawing primitives (nothing is rendered), so the dot keeps only its
 * colours and state.
 */
public final class DotDrawer implements Function1 {
    public final long primary;
    public final long faded;
    public final boolean filled;

    public DotDrawer(long primary, long faded, boolean filled) {
        this.primary = primary;
        this.faded = faded;
        this.filled = filled;
    }

    /** The colour the dot is drawn in. */
    public long color() {
        return filled ? primary : faded;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
