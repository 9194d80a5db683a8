// A renamed class that merges Compose helpers (a plain text label, equality, padding modifiers, chips,
// arrangements) with the app's own pieces: the language dropdown, the special dates' date row and its
// check, and the Google sign-in launcher that signs in through PairSyncManager.
package unnamed;

/** Compose helpers and app pieces under the name the screens call them by. */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** Text(text, modifier) with the default style: a button's or chip's label. */
    public static void label(String text, Modifier2 modifier, Composer composer, int changed) {
        Texts.text(text, modifier, ColorHelpers.UNSPECIFIED, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 262136);
    }

    /** Equality that allows nulls (Kotlin's areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return Modifiers.areEqual(first, second);
    }

    /** Equality that allows nulls (Kotlin's areEqual). */
    public static boolean matches(Object first, Object second) {
        return Modifiers.areEqual(first, second);
    }

    /** Modifier.padding(paddingValues): the four sides of padding. */
    public static Modifier paddingWith(Modifier2 modifier, PaddingValues padding) {
        return Modifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** PaddingValues.calculateStartPadding: the padding on the side where the layout direction starts. */
    public static float startPadding(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.calculateLeftPadding(direction) : padding.calculateRightPadding(direction);
    }

    /** PaddingValues.calculateEndPadding: the padding on the side where the layout direction ends. */
    public static float endPadding(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.calculateRightPadding(direction) : padding.calculateLeftPadding(direction);
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(all). */
    public static Modifier p0(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier q0(Modifier2 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier s0(Modifier2 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static Modifier paddingOf(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical); mask as Kotlin's defaults (bit 1: horizontal 0, bit 2: vertical 0). */
    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** The month calendar's arrangements: weekday and week rows from the start, the header's title and buttons spread apart. */
    public static final Arrangement rowArrangement = Arrangement.NONE;
    public static final Arrangement headerArrangement = SpaceBetween.INSTANCE;

    /**
     * A language dropdown: a button that shows the selected option's label (KeyValue: code, label)
     * and, once tapped, the options; tapping one passes its code to onSelect and closes the menu.
     */
    public static void languageDropdown(java.util.List items, String selected, Function1 onSelect, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1710305218);
        MutableState expanded = States.remember(composer, Boolean.FALSE);
        String current = selected;
        for (Object item : items) {
            KeyValue option = (KeyValue) item;
            if (option.key.equals(selected)) {
                current = String.valueOf(option.value);
            }
        }
        String shown = current;
        Buttons.textButton(() -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        }, modifier, true, null, null, null, (Function2) (c, flags) -> {
            Texts.label(shown, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            for (Object item : items) {
                KeyValue option = (KeyValue) item;
                Buttons.textButton(() -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(option.key);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, (Function2) (c, flags) -> {
                    Texts.label(String.valueOf(option.value), null, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * A special date's row: its title, a date field (dd.MM.yyyy; a person types the digits, with or
     * without the dots) and a checkbox with label for the reminder. A complete date is checked: a real
     * date between minDate and maxDate (each dd.MM.yyyy; blank means no bound) goes to onValueChange,
     * anything else shows the field's error and is not passed on. The typed text goes through the date
     * input's change handler, PairRequestAction kind 1.
     */
    public static void DateField(String title, String label, String value, final Function1 onValueChange, boolean checked,
            Function1 onCheckedChange, final String minDate, final String maxDate, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-706912531);
        Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        final String shown = value == null ? "" : value;
        boolean valueChanged = composer.changed(shown);
        Object errorSlot = composer.rememberedValue();
        if (valueChanged || errorSlot == ComposerConstants.EMPTY) {
            errorSlot = new MutableState("");
            composer.updateRememberedValue(errorSlot);
        }
        final MutableState error = (MutableState) errorSlot;
        // The typed text goes through the first commit's date input handler (PairRequestAction kind 1):
        // digits only, a partial date has no error, a complete one gets the validator's message.
        Object handlerSlot = composer.rememberedValue();
        if (valueChanged || handlerSlot == ComposerConstants.EMPTY) {
            MutableState textState = new MutableState(new TextValue(shown.replace(".", "")));
            Function1 onDate = millis -> {
                if (millis != null) {
                    java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.ROOT);
                    format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                    onValueChange.invoke(format.format(new java.util.Date((Long) millis)));
                }
                return Unit.INSTANCE;
            };
            CalendarSource calendar = (text, pattern, locale) -> {
                String date = text.substring(0, 2) + "." + text.substring(2, 4) + "." + text.substring(4);
                java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.ROOT);
                format.setLenient(false);
                format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                try {
                    java.util.Date parsed = format.parse(date);
                    return format.format(parsed).equals(date) ? new ParsedDate(Integer.parseInt(text.substring(4)),
                            Integer.parseInt(text.substring(2, 4)), Integer.parseInt(text.substring(0, 2)), parsed.getTime()) : null;
                } catch (java.text.ParseException e) {
                    return null;
                }
            };
            DateValidator validator = (date, locale) -> date == null ? dateProblem("", minDate, maxDate)
                    : dateProblem(String.format(java.util.Locale.ROOT, "%02d.%02d.%04d", date.dayOfMonth, date.month, date.year), minDate, maxDate);
            handlerSlot = new Object[] {textState, new PairRequestAction(new DateFormatInfo("ddMMyyyy", '.'), error, onDate, calendar,
                    java.util.Locale.ROOT, validator, textState, 1)};
            composer.updateRememberedValue(handlerSlot);
        }
        final MutableState typed = (MutableState) ((Object[]) handlerSlot)[0];
        final PairRequestAction handler = (PairRequestAction) ((Object[]) handlerSlot)[1];
        Function1 onInput = input -> handler.invoke(new TextValue(String.valueOf(input).trim().replace(".", "")));
        final String errorText = (String) error.getValue();
        Function2 hint = (c, f) -> {
            Texts.text("DD.MM.YYYY", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 supporting = errorText.isEmpty() ? null : (c, f) -> {
            Texts.text(errorText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        TextFields.textField(String.valueOf(typed.getValue()), onInput, null, null, hint, null, null, supporting, !errorText.isEmpty(), true,
                false, false, 1, 1, null, null, false, composer, 0, 0, 4);
        Checkboxes.Checkbox(checked, onCheckedChange, null, true, null, null, composer, 0, 4);
        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.endReplaceGroup();
    }

    /** The same row as {@link #DateField}, under the name the reminders screen calls; a null bound is no bound. */
    public static void dateReminderRow(String title, String subtitle, String value, Function1 onValueChange, boolean enabled,
            Function1 onToggle, String minDate, String maxDate, Composer composer, int changed, int defaults) {
        DateField(title, subtitle, value, onValueChange, enabled, onToggle, minDate, maxDate, composer, changed, defaults);
    }

    /** Today as dd.MM.yyyy: the latest date a special date may have. */
    public static String defaultValue() {
        return new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.ROOT).format(new java.util.Date());
    }

    /** The same as {@link #defaultValue}. */
    public static String today() {
        return defaultValue();
    }

    /**
     * Why date (dd.MM.yyyy) is not accepted between minDate and maxDate (blank: no bound), or "" when
     * it is: not a real date, or outside the range (Material 3's date input messages).
     */
    public static String dateProblem(String date, String minDate, String maxDate) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.ROOT);
        format.setLenient(false);
        java.util.Date parsed;
        try {
            parsed = format.parse(date);
        } catch (java.text.ParseException e) {
            parsed = null;
        }
        if (parsed == null || !format.format(parsed).equals(date)) {
            return Localizer.text("Дата не соответствует формату: ДД.ММ.ГГГГ", "Date does not match the expected pattern: DD.MM.YYYY");
        }
        java.util.Date min = parseOrNull(format, minDate);
        java.util.Date max = parseOrNull(format, maxDate);
        if ((min != null && parsed.before(min)) || (max != null && parsed.after(max))) {
            String from = min != null ? minDate : "…";
            String to = max != null ? maxDate : "…";
            return Localizer.text("Дата вне допустимого диапазона: " + from + " – " + to, "Date out of expected range: " + from + " - " + to);
        }
        return "";
    }

    private static java.util.Date parseOrNull(java.text.SimpleDateFormat format, String date) {
        if (date == null || date.trim().isEmpty()) {
            return null;
        }
        try {
            return format.parse(date.trim());
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** A button's text label (the text of a button content slot). */
    public static void AuthButton(String text, Modifier2 modifier, Composer composer, int changed) {
        Texts.label(text, modifier, composer, changed);
    }

    /** padding(all). */
    public static Modifier padding(Modifier2 modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static Modifier paddingValues(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** widthIn(max = width dp): the stand-in lays out no pixels, so the bound is kept on the modifier. */
    public static Modifier fixedWidth(Modifier2 modifier, float width) {
        return modifier.then(new PositionModifiersKt.Hook("widthIn", Float.valueOf(width)));
    }

    /**
     * A chip a person selects (label, selected, onClick, modifier); bit 3 of defaults leaves the
     * modifier at its default.
     */
    public static void SelectableChip(String label, boolean selected, ComposableAction onClick, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-2138419301);
        LayoutNode chip = ComponentNodes.open(composer, (defaults & 8) != 0 ? null : modifier, "Chip");
        chip.checked = selected;
        chip.onClick = onClick;
        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * A Google sign-in kept across recompositions: running it opens Google's account picker (with the
     * app's web client id, "default_web_client_id"); the account's ID token then signs in through
     * PairSyncManager.signIn (linked to the anonymous user, so the history stays with that account).
     * onResult gets (signed in, new user, failure message or null); a cancelled picker gives
     * (false, signUp, null).
     */
    public static ComposeAction rememberSignInLauncher(boolean signUp, TriArgLambda onResult, Composer composer, int changed,
            int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY || ((SignInLauncher) remembered).launcher.context != context
                || ((SignInLauncher) remembered).signUp != signUp) {
            remembered = new SignInLauncher(context, signUp);
            composer.updateRememberedValue(remembered);
        }
        SignInLauncher launcher = (SignInLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** The Google sign-in that rememberSignInLauncher gives. */
    static final class SignInLauncher implements ComposeAction {
        final ActivityLauncher launcher;
        final boolean signUp;
        TriArgLambda onResult;

        SignInLauncher(android.content.Context context, boolean signUp) {
            this.signUp = signUp;
            this.launcher = new ActivityLauncher(context, new ResultContract(1), data -> {
                finish((android.content.Intent) data);
                return Unit.INSTANCE;
            });
        }

        @Override
        public Object invoke() {
            android.content.Context context = launcher.context;
            int id = context.getResources().getIdentifier("default_web_client_id", "string", context.getPackageName());
            com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder options =
                    new com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder(
                            com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail();
            if (id != 0) {
                options.requestIdToken(context.getString(id));
            }
            launcher.launch(com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(context, options.build()).getSignInIntent());
            return Unit.INSTANCE;
        }

        private void finish(android.content.Intent data) {
            com.google.android.gms.tasks.Task accountTask = com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(data);
            accountTask.addOnSuccessListener(result -> {
                com.google.android.gms.auth.api.signin.GoogleSignInAccount account =
                        (com.google.android.gms.auth.api.signin.GoogleSignInAccount) result;
                PairSyncManager.signIn(account.getIdToken(), onResult);
            }).addOnFailureListener(e -> onResult.invoke(Boolean.FALSE, Boolean.valueOf(signUp), null));
        }
    }
}
