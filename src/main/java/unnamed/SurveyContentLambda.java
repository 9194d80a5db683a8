package unnamed;

/**
 * The survey content inside its container (kind 0): a node with the caller's modifier whose click
 * runs the caller's latest action (read from its updated state at the time of the click).
 */
public final class SurveyContentLambda implements Function2 {
    public final SurveyNavigator navigator;
    public final Modifier2 modifier;
    public final SurveyUiManager uiManager;
    public final MutableStateRef currentAction;
    public final int kind;

    public SurveyContentLambda(SurveyNavigator navigator, Modifier2 modifier, SurveyUiManager uiManager, MutableStateRef currentAction, int kind) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.uiManager = uiManager;
        this.currentAction = currentAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LayoutNode node = ComponentNodes.open(c, modifier, null);
            node.onClick = () -> ((Function0) currentAction.getValue()).invoke();
            ComponentNodes.close(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
