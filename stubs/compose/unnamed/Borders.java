// Stand-in for Compose foundation's background modifier.
package unnamed;

/** A background of a colour in a shape (kept on the chain; the stand-in draws no pixels). */
public final class Borders {
    private Borders() {
    }

    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return modifier.then(new PositionModifiersKt.Hook("background", new Object[] {new ColorValue(color), shape}));
    }
}
