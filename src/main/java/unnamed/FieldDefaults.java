package unnamed;

/** The pairing screen's field labels: the name field's, the partner code field's and the code's placeholder (the first commit's CoupleScreenContent 11-13; 14 is the scan icon). */
public final class FieldDefaults {
    /** "Your name". */
    public static final ComposeLambdaHolder colors = new ComposeLambdaHolder(-1106307120, new CoupleScreenContent(11), false);
    /** "Partner's code". */
    public static final ComposeLambdaHolder shapes = new ComposeLambdaHolder(-1106307121, new CoupleScreenContent(12), false);
    /** The code's form, XXXX-XXXX. */
    public static final ComposeLambdaHolder paddings = new ComposeLambdaHolder(-1106307122, new CoupleScreenContent(13), false);

    private FieldDefaults() {
    }

    /** The value the text field decoration reads before laying out an icon box (see {@link ConfigValue}). */
    public static final ConfigValue config = ConfigValue.INSTANCE;
}
