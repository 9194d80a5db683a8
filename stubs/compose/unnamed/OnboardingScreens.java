package unnamed;

/**
 * Holder of functions the code calls through OnboardingScreens; here: Compose foundation's text
 * field input session (start one when the field gains focus, end it when it loses focus).
 */
public final class OnboardingScreens {

    private OnboardingScreens() {
    }

    /** Opens the field's input session with its value and options; the service serves this field from now on. */
    public static void createTextFieldState(ScopeConfig service, Session state, AnnotatedText value, InputOptions options,
            OffsetMapper offsetMapping) {
        state.inputSession = new Object[]{value, options, offsetMapping};
        service.current = state;
    }

    /** Ends the field's input session. */
    public static void disposeTextField(Session state) {
        state.inputSession = null;
    }

    /** Animatable's unbounded limits per vector size (1 to 4 floats). */
    public static final ue negativeInfinity1D = new qe(Float.NEGATIVE_INFINITY);
    public static final ue negativeInfinity2D = new re(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ue negativeInfinity3D = new se(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ue negativeInfinity4D = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ue positiveInfinity1D = new qe(Float.POSITIVE_INFINITY);
    public static final ue positiveInfinity2D = new re(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ue positiveInfinity3D = new se(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ue positiveInfinity4D = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** One page of a pager: a node with the modifier, holding the page's content. */
    public static void page(Modifier2 modifier, PageInfo page, ComposeLambdaHolder content, Composer composer, int changed) {
        composer.startReplaceGroup(-1204017750);
        ComponentNodes.open(composer, modifier, null);
        ComponentNodes.plainContent(content, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
