/*
 * Reacts to focus changes of a text session. invoke takes a FocusEvent and acts only when its
 * focus differs from the session's current focus. It then writes the new focus, creates or
 * disposes the text field state, launches a block with the current layout result when focus is
 * gained, and clears the selection when focus is lost. Every call returns Unit.
 */
package unnamed;

public final class ToggleEffect implements Function1 {
    public final boolean shouldFetchResult;
    public final boolean useNextLineLogic;
    public final ScopeConfig scopeConfig;
    public final AnnotatedText annotatedText;
    public final InputOptions inputOptions;
    public final OffsetMapper session2;
    public final SelectionManager speechToText;
    public final Dispatcher dispatcher;
    public final Launcher launcher;
    public final Session session;

    @Override
    public final Object invoke(Object obj) {
        FocusEvent memorizedFocusEvent = (FocusEvent) obj;
        Session session = this.session;
        boolean isFocused = session.isFocused();

        // An event that repeats the current focus does nothing, so repeated callbacks neither
        // recreate nor dispose state.
        if (isFocused != memorizedFocusEvent.isFocused()) {
            session.focusState.setValue(memorizedFocusEvent.isFocused());
            // Focus is read after the write above, so this sees the new value. State is created
            // only when focus is gained with shouldFetchResult true and useNextLineLogic false;
            // every other case disposes it, including gaining focus with either flag set the other
            // way.
            if (session.isFocused() && shouldFetchResult && !useNextLineLogic) {
                OnboardingScreens.createTextFieldState(scopeConfig, session, annotatedText, inputOptions, session2);
            } else {
                OnboardingScreens.disposeTextField(session);
            }
            if (memorizedFocusEvent.isFocused()) {
                LayoutResultProxy memorizedTextLayoutResult = session.layoutResult();
                // With no layout result yet, gaining focus launches nothing.
                if (memorizedTextLayoutResult != null) {
                    CoroutineLauncher.launch(dispatcher, null, new LaunchedBlock(launcher, annotatedText, session, memorizedTextLayoutResult, session2, null, 2), 3);
                }
            }
            if (!memorizedFocusEvent.isFocused()) {
                // Losing focus clears the selection by passing null.
                speechToText.deselect(null);
            }
        }
        return Unit.INSTANCE;
    }

    public ToggleEffect(Session session, boolean shouldFetchResult, boolean useNextLineLogic, ScopeConfig scopeConfig, AnnotatedText annotatedText, InputOptions inputOptions, OffsetMapper session2, SelectionManager speechToText, Dispatcher dispatcher, Launcher launcher) {
        this.session = session;
        this.shouldFetchResult = shouldFetchResult;
        this.useNextLineLogic = useNextLineLogic;
        this.scopeConfig = scopeConfig;
        this.annotatedText = annotatedText;
        this.inputOptions = inputOptions;
        this.session2 = session2;
        this.speechToText = speechToText;
        this.dispatcher = dispatcher;
        this.launcher = launcher;
    }
}
