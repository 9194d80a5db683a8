/*
 * Bundles many small Compose UI bodies into one three-argument callback, and the int given at
 * construction picks which body invoke() runs. Most variants take a button scope, a Composer and a
 * change-flags int, and emit one localized label. They draw only when the Composer says the group
 * must execute, and otherwise skip to the group end. Variants 1, 2 and 4 are measure blocks that
 * return a layout result, variant 3 returns a Modifier, and variant 14 draws a thin box colored
 * from a CardState. Variants 23 and 27 and the default case build column layout nodes step by
 * step: open the node, set its policy, locals, key hash and modifier, emit the children, then
 * close it with end(true).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The variant field is the only instance state, so one instance per variant can be reused. Any
 * variant with no matching case, including negatives and values above 28, runs the default
 * help-column body.
 */
public final class ComposeContentLambda2 implements TriArgLambda {
    // Selects which composable body invoke() runs.
    public final int variant;

    /**
     * Stores the selector without range checks; dispatch happens on every invoke() call, not here.
     */
    public ComposeContentLambda2(int variant) {
        this.variant = variant;
    }

    /**
     * Casts the three arguments according to the variant, so passing the wrong types for a variant
     * fails with ClassCastException at the first cast. Composable variants return Unit.INSTANCE
     * whether they drew or skipped, layout variants return the MeasureScope's layout result, and
     * variant 3 returns the combined Modifier.
     */
    @Override // unnamed.TriArgLambda
    public final Object invoke(Object receiver$0, Object arg1, Object arg2) {
        // Java switch cases share one scope, so these Composer locals are declared once and each
        // case assigns the one it uses before reading it.
        Composer $composer;
        Composer $composer2;
        Composer $composer3;
        switch (this.variant) {
            case 0:
                String label0 = (String) receiver$0;
                $composer = (Composer) arg1;
                int i0 = (Integer) arg2;
                // getClass() serves as a null check: a null receiver throws NullPointerException
                // before any UI is emitted.
                label0.getClass();
                // Bit 0 of the flags is passed through. The second argument is false only when
                // masking with 0x11 leaves exactly 16, meaning bit 4 is set and bit 0 is clear.
                // For example, flags 0x10 give false and let the Composer skip, while 0x11 or 0
                // give true. Every label variant below repeats this test.
                if ($composer.shouldExecute(i0 & 1, (i0 & 0x11) != 16)) {
                    VectorPainter painter0 = Icons.painterResource(2131165313, $composer);
                    // The tint is read from the ColorScheme supplied through LocalColorScheme, so
                    // the icon takes the current scheme's primary color.
                    long tint0 = ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).primary;
                    ColorFilter filter0 = new ColorFilter(tint0, 5);
                    // The image gets the painter, the shared icon-size modifier and the tint
                    // filter, with a null content description.
                    Images.image(painter0, null, Sizes.iconModifier, null, null, 0.0f, filter0, $composer, 440, 56);
                } else {
                    // Skipping keeps the content this group emitted in the previous composition.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MeasureScope $this$measure = (MeasureScope) receiver$0;
                Measurable $measurable = (Measurable) arg1;
                Constraints constraints = (Constraints) arg2;
                // The padding is converted to pixels once and used twice, so both axis adjustments
                // stay equal. If roundToPx returns 20, the child's constraints are offset
                // horizontally by 40.
                int navPad = $this$measure.roundToPx(10.0f);
                Measured inner = $measurable.measure(ConstraintsHelper.offset(navPad * 2, 0, constraints.value));
                // The reported width removes the same 40 that was added to the constraints. A
                // child measured at 300 px wide gives a 260 px layout, and the height passes
                // through unchanged.
                int i = inner.width - (navPad * 2);
                int i2 = inner.height;
                // PlaceLambda receives the padding, a selector and the measured child, and runs
                // when the layout is placed; variant 2 passes selector 0 where this one passes 1.
                return $this$measure.layout(i, i2, EmptyMap.INSTANCE, new PlaceLambda(navPad, 1, inner));
            case 2:
                MeasureScope $this$measure2 = (MeasureScope) receiver$0;
                Measurable $measurable2 = (Measurable) arg1;
                Constraints constraints2 = (Constraints) arg2;
                int navPad2 = $this$measure2.roundToPx(10.0f);
                // Mirrors variant 1 on the vertical axis: the constraints are offset vertically
                // and the height, not the width, loses twice the padding.
                Measured inner2 = $measurable2.measure(ConstraintsHelper.offset(0, navPad2 * 2, constraints2.value));
                int i3 = inner2.width;
                int i4 = inner2.height - (navPad2 * 2);
                return $this$measure2.layout(i3, i4, EmptyMap.INSTANCE, new PlaceLambda(navPad2, 0, inner2));
            case 3:
                Modifier $this$composed = (Modifier) receiver$0;
                $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // This replace group is closed by end(false) just before the return, so the
                // remembered slot below stays inside a group of its own.
                $composer.startReplaceGroup(-2126899193);
                long contentColor = ((ColorValue) $composer.consume(ContentColors.local)).value;
                // changedValue compares this content color with the one recorded in the previous
                // composition.
                boolean colorChanged = $composer.changedValue(contentColor);
                Object value$iv$iv = $composer.rememberedValue();
                // The draw lambda is rebuilt only when the content color changed or nothing has
                // been remembered yet. Otherwise the same ColorLambda instance is reused, so the
                // resulting Modifier receives an identical function across recompositions.
                if (colorChanged || value$iv$iv == ComposerConstants.EMPTY) {
                    value$iv$iv = new ColorLambda(0, contentColor);
                    $composer.updateRememberedValue(value$iv$iv);
                }
                // then() appends the draw modifier after the receiver, so it applies on top of
                // whatever the caller already chained.
                Modifier result3 = $this$composed.then(LoadingScreens.drawModifier(Shape.INSTANCE, (Function1) value$iv$iv));
                $composer.end(false);
                return result3;
            case 4:
                MeasureScope $this$measure3 = (MeasureScope) receiver$0;
                Measurable measurable = (Measurable) arg1;
                Constraints constraints3 = (Constraints) arg2;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the measured width and height.
                Measured measured = measurable.measure(constraints3.value);
                int width4 = measured.width;
                int height4 = measured.height;
                // Unlike variants 1 and 2, this uses layoutWithLines, handing over an ArgLambda
                // built with 8 and a MeasureLambda that wraps the measured child with selector 1.
                return $this$measure3.layoutWithLines(width4, height4, EmptyMap.INSTANCE, new ArgLambda(8), new MeasureLambda(measured, 1));
            case 5:
                AuthButtonScope AuthButton = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i5 = (Integer) arg2;
                AuthButton.getClass();
                if ($composer.shouldExecute(i5 & 1, (i5 & 0x11) != 16)) {
                    // UiHelpers.localized takes the Russian text first and the English second;
                    // every label variant here keeps that order, so a new label must supply both
                    // strings.
                    AuthScreens.label(UiHelpers.localized("Войти", "Sign in"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                AuthButtonScope AuthButton2 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i6 = (Integer) arg2;
                AuthButton2.getClass();
                if ($composer.shouldExecute(i6 & 1, (i6 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Отмена", "Cancel"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                AuthButtonScope AuthButton3 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i7 = (Integer) arg2;
                AuthButton3.getClass();
                if ($composer.shouldExecute(i7 & 1, (i7 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Потерял доступ к почте", "Lost access to my email"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                AuthButtonScope AuthButton4 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i8 = (Integer) arg2;
                AuthButton4.getClass();
                if ($composer.shouldExecute(i8 & 1, (i8 & 0x11) != 16)) {
                    // Unlike the AuthScreens.label variants, this calls Texts.text directly with
                    // the labelLarge style from LocalTypography and zero or null for the other
                    // optional parameters.
                    Texts.text(UiHelpers.localized("Читать", "Read"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTypography.KEY)).labelLarge, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                AuthButtonScope AuthButton5 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i9 = (Integer) arg2;
                AuthButton5.getClass();
                if ($composer.shouldExecute(i9 & 1, (i9 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Выбрать", "Pick"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                AuthButtonScope AuthButton6 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i10 = (Integer) arg2;
                AuthButton6.getClass();
                if ($composer.shouldExecute(i10 & 1, (i10 & 0x11) != 16)) {
                    // Renders the same Cancel label as variant 6, so selectors 6 and 10 produce
                    // identical content.
                    AuthScreens.label(UiHelpers.localized("Отмена", "Cancel"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                AuthButtonScope AuthButton7 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i11 = (Integer) arg2;
                AuthButton7.getClass();
                if ($composer.shouldExecute(i11 & 1, (i11 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Сохранить", "Save"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                AuthButtonScope AuthButton8 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i12 = (Integer) arg2;
                AuthButton8.getClass();
                if ($composer.shouldExecute(i12 & 1, (i12 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Остаться", "Stay"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                AuthButtonScope AuthButton9 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i13 = (Integer) arg2;
                AuthButton9.getClass();
                if ($composer.shouldExecute(i13 & 1, (i13 & 0x11) != 16)) {
                    // Passes the ColorScheme error color as the text color and no explicit style,
                    // so this label stands apart from the neutral ones.
                    Texts.text(UiHelpers.localized("Выйти без сохранения", "Leave without saving"), null, ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                CardState state = (CardState) receiver$0;
                $composer2 = (Composer) arg1;
                int $dirty = (Integer) arg2;
                // $dirty starts from the caller's flags. When both bits of mask 6 are clear, the
                // caller did not say whether state changed, so the Composer is asked: 4 is ORed in
                // for changed and 2 for unchanged. For example, flags 0 with an unchanged state
                // become 2.
                if ((6 & $dirty) == 0) {
                    $dirty |= !$composer2.changed(state) ? 2 : 4;
                }
                // The skip test uses mask 19 and target 18. With dirty 2, 2 & 19 is 2, so the body
                // executes. With incoming flags 0x10 and an unchanged state, dirty is 18, 18 & 19
                // is 18, and false is passed, letting the Composer skip.
                if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    // The modifier chain pads vertically by the divider's vertical padding, fills
                    // the full width, sets the height to DividerDefaults.thickness, and paints the
                    // state's color in TextItems2.shape.
                    Boxes.box(Borders.background(Sizes.height(Sizes.fillMaxWidth(AuthScreens.paddingSymmetric(Shape.INSTANCE, 0.0f, DividerDefaults.verticalPadding, 1), 1.0f), DividerDefaults.thickness), state.color, TextItems2.shape), $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                AuthButtonScope AuthButton10 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i14 = (Integer) arg2;
                AuthButton10.getClass();
                if ($composer.shouldExecute(i14 & 1, (i14 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Оставить", "Keep it"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                AuthButtonScope AuthButton11 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i15 = (Integer) arg2;
                AuthButton11.getClass();
                if ($composer.shouldExecute(i15 & 1, (i15 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Тянуть карточку", "Draw a card"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                AuthButtonScope AuthButton12 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i16 = (Integer) arg2;
                AuthButton12.getClass();
                if ($composer.shouldExecute(i16 & 1, (i16 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Верно", "Right"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                AuthButtonScope AuthButton13 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i17 = (Integer) arg2;
                AuthButton13.getClass();
                if ($composer.shouldExecute(i17 & 1, (i17 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Не угадал(-а)", "Missed it"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                AuthButtonScope AuthButton14 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i18 = (Integer) arg2;
                AuthButton14.getClass();
                if ($composer.shouldExecute(i18 & 1, (i18 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Ответить", "Answer"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                AuthButtonScope AuthButton15 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i19 = (Integer) arg2;
                AuthButton15.getClass();
                if ($composer.shouldExecute(i19 & 1, (i19 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Выйти", "Leave"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                AuthButtonScope AuthButton16 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i20 = (Integer) arg2;
                AuthButton16.getClass();
                if ($composer.shouldExecute(i20 & 1, (i20 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Продолжить", "Continue"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                AuthButtonScope AuthButton17 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i21 = (Integer) arg2;
                AuthButton17.getClass();
                if ($composer.shouldExecute(i21 & 1, (i21 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Удалить данные пары", "Delete the couple's data"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ContentScope $this$$receiver = (ContentScope) receiver$0;
                $composer = (Composer) arg1;
                int i22 = (Integer) arg2;
                $this$$receiver.getClass();
                if ($composer.shouldExecute(i22 & 1, (i22 & 0x11) != 16)) {
                    // The column is padded 16 on all sides, and its policy is built from a
                    // ScrollSpec of 12 with start horizontal alignment.
                    Modifier this_$iv$iv2 = AuthScreens.paddingAll(Shape.INSTANCE, 16.0f);
                    ScrollSpec spec$iv = new ScrollSpec(12.0f, new UiContentLambda(4));
                    ColumnMeasurePolicy layout = ColumnLayouts.columnPolicy(spec$iv, Alignments.horizontalStart, $composer, 0);
                    // The key hash, the local map and the materialized modifier are collected
                    // first, because they are written into the node right after it is opened
                    // below.
                    int compositeKeyHash$iv$iv = Long.hashCode($composer.compoundKeyHash);
                    LocalMap composeNode = $composer.currentLocalMap();
                    Modifier materialize$iv$iv = Layouts.materializeModifier($composer, this_$iv$iv2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor$iv$iv$iv = NodeTypes.CONSTRUCTOR;
                    $composer.startReusableNode();
                    // The Composer is inserting when this node is composed for the first time, so
                    // a new node is created. On later compositions the existing node is reused
                    // instead.
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order.
                    // Every text and button emitted until the end(true) further down becomes a
                    // child of this column.
                    Objects2.set($composer, NodeTypes.SET_MEASURE_POLICY, layout);
                    Objects2.set($composer, NodeTypes.SET_LOCALS, composeNode);
                    Objects2.setCompositeKeyHash($composer, compositeKeyHash$iv$iv, NodeTypes.SET_KEY_HASH);
                    Objects2.applyUpdate($composer, NodeTypes.APPLY_HASH);
                    Objects2.set($composer, NodeTypes.SET_MODIFIER, materialize$iv$iv);
                    // A blank partner name is treated as absent, so the heading falls back to the
                    // generic partner wording.
                    String name = PairStore.partnerLeftName;
                    if (StringUtils.isBlank(name)) {
                        name = null;
                    }
                    // Partner name with its first letter upper-cased
                    String displayName = null;
                    if (name != null) {
                        if (name.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            // For a non-empty name, capitalizeFirst gets the first character,
                            // Locale.ROOT, a builder and the full name, and returns the name with
                            // its first letter upper-cased and the rest unchanged.
                            displayName = StringKt.capitalizeFirst(StringKt.charAtIndex(0, name), Locale.ROOT, builder, name, 1);
                        } else {
                            displayName = name;
                        }
                    }
                    // The dissolved flag and the name together choose one of four headings.
                    boolean dissolved = PairStore.partnerLeftDissolved;
                    // Dissolved selects the broke-up wording over the deleted-profile wording, and
                    // a present display name selects the personal form over the generic partner
                    // form. For example, dissolved true with a null name gives the generic
                    // broke-up text.
                    String heading = dissolved ? displayName != null ? UiHelpers.localized(displayName + " разъединил(-а) пару", displayName + " broke up the couple") : UiHelpers.localized("Партнёр разъединил пару", "Your partner broke up the couple") : displayName != null ? UiHelpers.localized(displayName + " удалил(-а) профиль", displayName + " deleted their profile") : UiHelpers.localized("Партнёр удалил профиль", "Your partner deleted their profile");
                    Texts.text(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTypography.KEY)).titleLarge, $composer, 0, 0, 131070);
                    String body = UiHelpers.localized("Пары больше нет. Твои границы, даты и история остались с тобой — а когда будешь готов(-а), можно собрать новую пару. Границы можно сохранить в файл, чтобы точно не потерять.", "The couple is gone. Your boundaries, dates and history stayed with you — and when you're ready, you can build a new couple. You can save the boundaries to a file so they're definitely safe.");
                    TextStyle bodyStyle = ((Typography) $composer.consume(LocalTypography.KEY)).bodyMedium;
                    // The body text uses bodyMedium in the scheme's onSurfaceVariant color, with
                    // the same argument layout as the title but an explicit color.
                    Texts.text(body, null, ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
                    Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The save action is keyed on the Context instance. A new ContextLambda is
                    // created only on first composition or when the Context changes, so the button
                    // never keeps an outdated Context.
                    boolean contextChanged = $composer.changedInstance(context);
                    Object value$iv$iv2 = $composer.rememberedValue();
                    if (contextChanged || value$iv$iv2 == ComposerConstants.EMPTY) {
                        value$iv$iv2 = new ContextLambda(context, 0);
                        $composer.updateRememberedValue(value$iv$iv2);
                    }
                    // The outlined button spans the full width and uses the remembered action and
                    // LoadingScreens.fileButtonContent as its content.
                    OutlinedButtons.button((ComposeAction) value$iv$iv2, Sizes.fillMaxWidth(Shape.INSTANCE, 1.0f), false, false, LoadingScreens.fileButtonContent, $composer, 24624, 12);
                    Object value$iv$iv3 = $composer.rememberedValue();
                    // The confirmation flag is remembered with no key. It starts false on first
                    // composition and survives recompositions while this group stays composed.
                    if (value$iv$iv3 == ComposerConstants.EMPTY) {
                        value$iv$iv3 = States.mutableStateOf(Boolean.FALSE);
                        $composer.updateRememberedValue(value$iv$iv3);
                    }
                    MutableState confirmForget = (MutableState) value$iv$iv3;
                    // While the flag is true a dialog is shown. The two branches open replace
                    // groups with different keys, so the Composer keeps the dialog and no-dialog
                    // slot layouts apart. Both groups are closed by the single end(false) after
                    // the if.
                    if ((Boolean) confirmForget.getValue()) {
                        $composer.startReplaceGroup(26488030);
                        Object value$iv$iv$iv = $composer.rememberedValue();
                        if (value$iv$iv$iv == ComposerConstants.EMPTY) {
                            // CoupleStateAction with selector 7 wraps the flag and is the dialog's
                            // first argument. The two ComposableLambda bodies, remembered under
                            // fixed keys, also capture the same flag.
                            value$iv$iv$iv = new CoupleStateAction(confirmForget, 7);
                            $composer.updateRememberedValue(value$iv$iv$iv);
                        }
                        Dialogs.AlertDialog((ComposeAction) value$iv$iv$iv, ComposeLambdaHolder.remember(1494261570, new ComposableLambda(confirmForget, 1), $composer), null, ComposeLambdaHolder.remember(1659068740, new ComposableLambda(confirmForget, 2), $composer), LoadingScreens.dialogTitle, LoadingScreens.dialogText, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                    } else {
                        $composer.startReplaceGroup(763959693);
                    }
                    $composer.end(false);
                    ButtonTokens buttonDefaults = ButtonDefaults.instance;
                    long icon = ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).error;
                    long text = ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).onError;
                    long transparent = ColorValue.TRANSPARENT;
                    // Colors start from the scheme's button defaults, and copy replaces four
                    // slots: error, onError, then transparent twice.
                    ButtonColors colors = ButtonDefaults.colorsFor((ColorScheme) $composer.consume(LocalColorScheme.KEY)).copy(icon, text, transparent, transparent);
                    Modifier d = Sizes.fillMaxWidth(Shape.INSTANCE, 1.0f);
                    Object value$iv$iv$iv2 = $composer.rememberedValue();
                    if (value$iv$iv$iv2 == ComposerConstants.EMPTY) {
                        // Selector 8 on the same flag state, so this full-width filled button and
                        // the dialog actions all work through one MutableState.
                        value$iv$iv$iv2 = new CoupleStateAction(confirmForget, 8);
                        $composer.updateRememberedValue(value$iv$iv$iv2);
                    }
                    FilledButtons.button((ComposeAction) value$iv$iv$iv2, d, false, null, colors, null, null, null, LoadingScreens.forgetButtonContent, $composer, 805306422, 492);
                    // Closes the column node opened by startReusableNode; it must come after the
                    // last child so the button stays inside the column.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                AuthButtonScope AuthButton18 = (AuthButtonScope) receiver$0;
                $composer3 = (Composer) arg1;
                int i23 = (Integer) arg2;
                AuthButton18.getClass();
                if ($composer3.shouldExecute(i23 & 1, (i23 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Закрыть", "Close"), null, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                AuthButtonScope AuthButton19 = (AuthButtonScope) receiver$0;
                $composer3 = (Composer) arg1;
                int i24 = (Integer) arg2;
                AuthButton19.getClass();
                if ($composer3.shouldExecute(i24 & 1, (i24 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Не сейчас", "Not now"), null, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                AuthButtonScope AuthButton20 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i25 = (Integer) arg2;
                AuthButton20.getClass();
                if ($composer.shouldExecute(i25 & 1, (i25 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Включить", "Turn on"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ContentScope $this$$receiver2 = (ContentScope) receiver$0;
                $composer = (Composer) arg1;
                int i26 = (Integer) arg2;
                $this$$receiver2.getClass();
                if ($composer.shouldExecute(i26 & 1, (i26 & 0x11) != 16)) {
                    // Same step-by-step column node as variant 23, but padded 12 with a ScrollSpec
                    // of 8, and with no state or actions.
                    Modifier this_$iv$iv3 = AuthScreens.paddingAll(Shape.INSTANCE, 12.0f);
                    ScrollSpec spec$iv2 = new ScrollSpec(8.0f, new UiContentLambda(4));
                    ColumnMeasurePolicy layout2 = ColumnLayouts.columnPolicy(spec$iv2, Alignments.horizontalStart, $composer, 0);
                    int compositeKeyHash$iv$iv2 = Long.hashCode($composer.compoundKeyHash);
                    LocalMap composeNode2 = $composer.currentLocalMap();
                    Modifier materialize$iv$iv2 = Layouts.materializeModifier($composer, this_$iv$iv3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor$iv$iv$iv2 = NodeTypes.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv$iv$iv2);
                    } else {
                        $composer.useNode();
                    }
                    Objects2.set($composer, NodeTypes.SET_MEASURE_POLICY, layout2);
                    Objects2.set($composer, NodeTypes.SET_LOCALS, composeNode2);
                    Objects2.setCompositeKeyHash($composer, compositeKeyHash$iv$iv2, NodeTypes.SET_KEY_HASH);
                    Objects2.applyUpdate($composer, NodeTypes.APPLY_HASH);
                    Objects2.set($composer, NodeTypes.SET_MODIFIER, materialize$iv$iv2);
                    String title2 = UiHelpers.localized("Соединиться с партнёром", "Pair up with your partner");
                    TextStyle titleStyle = ((Typography) $composer.consume(LocalTypography.KEY)).titleMedium;
                    Texts.text(title2, null, ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131066);
                    String text2 = UiHelpers.localized("Введи код партнёра или покажи свой — и всё будет общим", "Enter your partner's code or show yours — and everything becomes shared");
                    TextStyle textStyle2 = ((Typography) $composer.consume(LocalTypography.KEY)).bodyMedium;
                    // The description uses onSurface at 0.85 alpha, slightly lighter than the
                    // title, which uses full onSurface.
                    Texts.text(text2, null, ColorValue.withAlpha(0.85f, ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).onSurface), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
                    // Closes this variant's column node after both texts.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                AuthButtonScope AuthButton21 = (AuthButtonScope) receiver$0;
                $composer = (Composer) arg1;
                int i27 = (Integer) arg2;
                AuthButton21.getClass();
                if ($composer.shouldExecute(i27 & 1, (i27 & 0x11) != 16)) {
                    AuthScreens.label(UiHelpers.localized("Весь календарь →", "Full calendar →"), null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentScope $this$$receiver3 = (ContentScope) receiver$0;
                $composer = (Composer) arg1;
                int i28 = (Integer) arg2;
                $this$$receiver3.getClass();
                if ($composer.shouldExecute(i28 & 1, (i28 & 0x11) != 16)) {
                    Modifier this_$iv$iv4 = AuthScreens.paddingAll(Shape.INSTANCE, 16.0f);
                    ScrollSpec spec$iv3 = new ScrollSpec(12.0f, new UiContentLambda(4));
                    // The same column setup as variant 23 except that 6 is passed to columnPolicy,
                    // where variants 23 and 27 pass 0.
                    ColumnMeasurePolicy layout3 = ColumnLayouts.columnPolicy(spec$iv3, Alignments.horizontalStart, $composer, 6);
                    int compositeKeyHash$iv$iv3 = Long.hashCode($composer.compoundKeyHash);
                    LocalMap composeNode3 = $composer.currentLocalMap();
                    Modifier materialize$iv$iv3 = Layouts.materializeModifier($composer, this_$iv$iv4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor$iv$iv$iv3 = NodeTypes.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv$iv$iv3);
                    } else {
                        $composer.useNode();
                    }
                    Objects2.set($composer, NodeTypes.SET_MEASURE_POLICY, layout3);
                    Objects2.set($composer, NodeTypes.SET_LOCALS, composeNode3);
                    Objects2.setCompositeKeyHash($composer, compositeKeyHash$iv$iv3, NodeTypes.SET_KEY_HASH);
                    Objects2.applyUpdate($composer, NodeTypes.APPLY_HASH);
                    Objects2.set($composer, NodeTypes.SET_MODIFIER, materialize$iv$iv3);
                    // The title uses titleLarge with every other text parameter left at zero or
                    // null.
                    Texts.text(UiHelpers.localized("Как здесь всё устроено", "How this all works"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(LocalTypography.KEY)).titleLarge, $composer, 0, 0, 131070);
                    // This replace group encloses the whole row loop. It is closed by end(false)
                    // after the loop and before the column's end(true).
                    $composer.startReplaceGroup(-490020680);
                    // Four slots are filled, but slot 2 is null. listOfNotNull drops it, so the
                    // loop draws three rows in the order rewards, events, profile.
                    KeyValue[] pairs$iv = new KeyValue[4];
                    Integer rewardsIcon = 2131165319;
                    String rewardsText = UiHelpers.localized("«Награды» — сердечки за бережность, заботу и уступки", "“Rewards” — hearts for care, kindness and meeting each other halfway");
                    pairs$iv[0] = new KeyValue(rewardsIcon, rewardsText);
                    Integer eventsIcon = 2131165317;
                    SharedPreferences prefs = PairStore.prefs;
                    // The events line is built in both languages: the Russian form in guillemets
                    // via concat3, and the English pieces with curly quotes passed alongside it to
                    // LocaleStrings.select.
                    String eventsTextRu = StringKt.concat3("«", UiHelpers.localized("События", "Events"), "» — договорённости и события пары");
                    String eventsText = LocaleStrings.select("“", UiHelpers.localized("События", "Events"), "” — the couple's agreements and events", eventsTextRu);
                    pairs$iv[1] = new KeyValue(eventsIcon, eventsText);
                    pairs$iv[2] = null;
                    Integer profileIcon = 2131165321;
                    String profileText = UiHelpers.localized("«Профиль» — границы и важные даты", "“Profile” — boundaries and important dates");
                    pairs$iv[3] = new KeyValue(profileIcon, profileText);
                    ArrayList list = Lists.listOfNotNull(pairs$iv);
                    int size = list.size();
                    // Indexed loop over the filtered list. Each KeyValue holds untyped data, so
                    // the key is read as a Number for the icon resource id and the value is cast
                    // to String.
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        KeyValue pair = (KeyValue) item;
                        int icon3 = ((Number) pair.key).intValue();
                        String text3 = (String) pair.value;
                        VerticalAlignment alignment = Alignments.verticalCenter;
                        // Each row is its own node with a fresh row policy built from a ScrollSpec
                        // of 12 and vertical centering. It is created or reused exactly like the
                        // column and closed by end(true) once its icon and text are emitted.
                        RowMeasurePolicy layout4 = RowLayouts.rowPolicy(new ScrollSpec(12.0f, new UiContentLambda(4)), alignment, $composer, 54);
                        int compositeKeyHash$iv$iv4 = Long.hashCode($composer.compoundKeyHash);
                        LocalMap composeNode4 = $composer.currentLocalMap();
                        Modifier materialize$iv$iv4 = Layouts.materializeModifier($composer, Shape.INSTANCE);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor$iv$iv$iv4 = NodeTypes.CONSTRUCTOR;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor$iv$iv$iv4);
                        } else {
                            $composer.useNode();
                        }
                        Objects2.set($composer, NodeTypes.SET_MEASURE_POLICY, layout4);
                        Objects2.set($composer, NodeTypes.SET_LOCALS, composeNode4);
                        Objects2.setCompositeKeyHash($composer, compositeKeyHash$iv$iv4, NodeTypes.SET_KEY_HASH);
                        Objects2.applyUpdate($composer, NodeTypes.APPLY_HASH);
                        Objects2.set($composer, NodeTypes.SET_MODIFIER, materialize$iv$iv4);
                        // The painter is loaded from the row's resource id on each pass, so each
                        // row shows its own icon.
                        UiHelpers.icon(Icons.painterResource(icon3, $composer), null, 36, $composer, 392, 10);
                        TextStyle itemStyle = ((Typography) $composer.consume(LocalTypography.KEY)).bodyMedium;
                        // The row text uses bodyMedium in onSurfaceVariant, the same treatment as
                        // the body text in variant 23.
                        Texts.text(text3, null, ((ColorScheme) $composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, null, itemStyle, $composer, 0, 0, 131066);
                        $composer.end(true);
                    }
                    // Order matters: end(false) first closes the replace group opened before the
                    // loop, then end(true) closes the column node. Reversing them would close
                    // groups out of nesting order.
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
