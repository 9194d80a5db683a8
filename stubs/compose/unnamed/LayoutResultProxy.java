package unnamed;

/** Stand-in for Compose foundation's {@code TextLayoutResultProxy}: a laid-out text (the stand-in makes none). */
public class LayoutResultProxy {
    public final Object layoutResult;

    public LayoutResultProxy(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
