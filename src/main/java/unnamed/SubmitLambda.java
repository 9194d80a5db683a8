package unnamed;

/** The boundary form's Save: keeps the title and text as the boundary draft, then runs the form's done action. */
public final class SubmitLambda implements Function0 {
    public final Function0 onDone;
    public final MutableState title;
    public final MutableState body;

    public SubmitLambda(Function0 onDone, MutableState title, MutableState body) {
        this.onDone = onDone;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object invoke() {
        AppScreens.saveBoundaryDraft(this.onDone, this.title, this.body);
        return Unit.INSTANCE;
    }
}
