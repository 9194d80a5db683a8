package unnamed;

/** The notifications-off card's button texts (the first commit's ComposeContentLambda2 25 and 26). */
public final class ButtonContents {
    public static final ComposeLambdaHolder dismissContent = new ComposeLambdaHolder(-1204017601, new ComposeContentLambda2(25), false);
    public static final ComposeLambdaHolder confirmContent = new ComposeLambdaHolder(-1204017602, new ComposeContentLambda2(26), false);

    /** The "Save a copy to a file" button's text (the card of what disappears on the deletion day): ComposeContentLambda 20. */
    public static final ComposeLambdaHolder content = new ComposeLambdaHolder(-1204017603, new ComposeContentLambda(20), false);

    private ButtonContents() {
    }
}
