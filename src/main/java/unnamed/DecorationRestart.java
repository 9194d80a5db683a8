/*
 * Captures every argument of one TextFieldDecorationBox call so that the box can be composed again
 * later. invoke takes a fresh composer and passes the same slots, label state, container and
 * padding back. Only the two change-flag words are rebuilt, so the callee receives exactly the
 * arguments of its earlier run.
 */
package unnamed;

/** Composes the decoration of {@link ProfileScreens#TextFieldDecorationBox} again (its restart block). */
public final class DecorationRestart implements Function2 {
    public final Function2 textField;
    public final Function2 label;
    public final TriFunction placeholder;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final LabelPosition labelPosition;
    public final FieldLabelState labelState;
    public final ComposeLambdaHolder container;
    public final Function2 supporting;
    public final PaddingValues contentPadding;
    /**
     * These are the caller's two change-flag words. They are kept as given and only adjusted in
     * invoke.
     */
    public final int changed;
    public final int changed1;

    public DecorationRestart(Function2 textField, Function2 label, TriFunction placeholder, Function2 leading, Function2 trailing,
            Function2 prefix, Function2 suffix, boolean singleLine, LabelPosition labelPosition, FieldLabelState labelState,
            ComposeLambdaHolder container, Function2 supporting, PaddingValues contentPadding, int changed, int changed1) {
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelState = labelState;
        this.container = container;
        this.supporting = supporting;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The low bit is set on changed alone, while changed1 goes
        // through updateChangedFlags exactly as stored.
        ProfileScreens.TextFieldDecorationBox(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelPosition,
                labelState, container, supporting, contentPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
