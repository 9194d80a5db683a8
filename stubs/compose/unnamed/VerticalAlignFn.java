// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment).
package unnamed;

/**
 * Places a spaced group in the free space (space, layout direction) -> offset. Kind 4 centres it
 * (Alignment.CenterVertically).
 */
public final class VerticalAlignFn implements Function2 {
    public final int kind;

    public VerticalAlignFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object direction) {
        return Integer.valueOf(Math.round(((Integer) space).intValue() / 2.0f));
    }
}
