package unnamed;

/** Draws a selection handle's teardrop in the colour colorProvider gives (the stand-in draws no pixels). */
public final class HandleDrawLambda implements Modifier.Element {
    public final Function0 colorProvider;
    public final boolean isLeft;

    public HandleDrawLambda(Function0 colorProvider, boolean isLeft) {
        this.colorProvider = colorProvider;
        this.isLeft = isLeft;
    }
}
