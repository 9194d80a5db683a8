// Stand-in for Compose UI's Alignment companion under its renamed name.
package unnamed;

/**
 * Alignment's constants under their renamed names: {@link #b} TopStart (a box's default),
 * {@link #r} Top, {@link #s} CenterVertically, {@link #t} Bottom (a row's cross axis),
 * {@link #u} Start, {@link #v} CenterHorizontally, {@link #w} End (a column's cross axis).
 */
public final class ui1 {
    public static final BiasPoint b = new BiasPoint(-1.0f, -1.0f);
    public static final VerticalBias r = new VerticalBias(-1.0f);
    public static final VerticalBias s = new VerticalBias(0.0f);
    public static final VerticalBias t = new VerticalBias(1.0f);
    public static final HorizontalBias u = new HorizontalBias(-1.0f);
    public static final HorizontalBias v = new HorizontalBias(0.0f);
    public static final HorizontalBias w = new HorizontalBias(1.0f);

    private ui1() {
    }
}
