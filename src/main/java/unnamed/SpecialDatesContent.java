/*
 * Composes the relationship-dates form: an optional title, a hint line, then up to four date
 * fields, each paired with a celebrate checkbox. The values come from MutableState fields passed
 * in through the constructor. The callbacks that write them back are created once and kept in
 * composer slots. dates.count() decides how many fields appear, and each field's extra date
 * arguments are derived from the other dates already filled in. Every startReplaceableGroup call
 * is matched by one composer.end, so the group structure stays the same on each recomposition.
 */
package unnamed;

public final class SpecialDatesContent implements ComposeAction2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();

        DateList dates = this.dates;
        // The changed flags decide whether the body runs. The low bit, and whether the two low
        // bits differ from 2, go to shouldExecute. When it returns false, the whole group is
        // skipped through skipCurrentGroup at the end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LayoutHelpers.spacer(composer,
                    Sizes.padding(Shape.EMPTY, 4.0f));
            LayoutHelpers.spacer(composer,
                    Sizes.padding(Shape.EMPTY, 8.0f));

            final MutableState title = this.title;
            final String heading = ((String) title.getValue());

            // The title branch and the no-title branch open groups with different keys, so the
            // composer can tell which shape it composed before. The no-title group is opened and
            // closed at once.
            if (heading == null) {
                composer.startReplaceableGroup(806586024);
                composer.end(false);

            } else {
                composer.startReplaceableGroup(806586025);

                TextStyle titleLarge = ((Typography) composer.consume(LocalTypography.INSTANCE)).textStyle;
                long j = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).accent;
                Texts.text(heading, null, j, 0L,
                        0L, null, 0L, 0, false, 0,
                        0, null, titleLarge, composer, 0, 0, 131066);
                LayoutHelpers.spacer(composer,
                        Sizes.padding(Shape.EMPTY, 8.0f));
                composer.end(false);

            }

            MutableState hint = this.hint;
            String text = ((String) hint.getValue());

            // A null hint falls back to a built-in explanation, which Localizer.pick chooses
            // between the Russian and the English text.
            String hintText = text != null ? text : Localizer.pick("Заполни важные даты ваших отношений и отметь те, которые отмечаете — напомним заранее, чтобы было время подготовиться", "Fill in the important dates and tick the ones you celebrate — we'll remind you in advance so there's time to get ready");
            TextStyle bodyLarge = ((Typography) composer.consume(LocalTypography.INSTANCE)).textStyle;
            long accent;
            // The color follows the same null test: a stored hint uses the accent color and the
            // fallback text uses the muted one. Each choice sits in its own keyed group.
            if (((String) hint.getValue()) != null) {
                composer.startReplaceableGroup(1134430939);
                accent = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).accent;
                composer.end(false);

            } else {

                composer.startReplaceableGroup(1134432518);
                accent = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).muted;
                composer.end(false);

            }
            Texts.text(hintText,
                    LoadingScreens.withOnScroll(Shape.EMPTY, this.requester),
                    accent, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, bodyLarge, composer, 0, 0, 131064);
            LayoutHelpers.spacer(composer,
                    Sizes.padding(Shape.EMPTY, 12.0f));

            String title2 = Localizer.pick("День знакомства", "The day you met");
            String label = Localizer.pick("Отмечаем день знакомства", "Celebrate the day you met");
            MutableState date = this.meetDate;
            String value = (String) date.getValue();
            // Callbacks are remembered. On the first composition the slot holds the EMPTY marker,
            // so a new callback is built and stored with updateValue; on later passes the stored
            // one is reused. The slot reads below follow a fixed order, one per callback, and must
            // keep that order.
            Object nextSlot = composer.nextSlot();
            EmptyMarker empty = ComposerConstants.EMPTY;

            if (nextSlot == empty) {
                nextSlot = new DateSelectionCallback(date, title, hint, 0);
                composer.updateValue(nextSlot);

            }

            Function1 callback2 = (Function1) nextSlot;
            MutableState checked = this.meetCelebrated;
            boolean boolValue = ((Boolean) checked.getValue());
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                // Each DateSelectionCallback gets its date state together with title and hint.
                // Each CelebrationCallback gets its checkbox state and hint. The trailing numbers
                // differ per field.
                nextSlot2 = new CelebrationCallback(checked, hint, 7);
                composer.updateValue(nextSlot2);

            }

            Function1 checkbox = (Function1) nextSlot2;
            MutableState state = this.startDate;
            String nextDate = (String) state.getValue();

            MutableState state2 = this.engagementDate;
            MutableState state3 = this.weddingDate;

            // The meet field's fallback value is the first non-blank of the start, engagement and
            // wedding dates, else AuthScreens.defaultValue(). For example, with start blank and
            // engagement filled, the engagement date is used.
            if (StringUtils.isBlank(nextDate)) {
                nextDate = (String) state2.getValue();
                if (StringUtils.isBlank(nextDate)) {

                    nextDate = (String) state3.getValue();

                }

            }

            String defaultValue = StringUtils.isBlank(nextDate)
                    ? AuthScreens.defaultValue()
                    : nextDate;

            AuthScreens.DateField(title2,
                    label, value, callback2, boolValue,
                    checkbox, "", defaultValue, composer,
                    1772544, 0);

            String label2 = Localizer.pick("Когда вы начали встречаться", "When you started dating");
            String label3 = Localizer.pick("Отмечаем годовщину отношений", "Celebrate the relationship anniversary");

            MutableState startDate = this.startDate;
            String date2 = (String) startDate.getValue();

            Object nextSlot3 = composer.nextSlot();

            if (nextSlot3 == empty) {
                nextSlot3 = new DateSelectionCallback(startDate, title, hint, 1);

                composer.updateValue(nextSlot3);
            }

            Function1 callback22 = (Function1) nextSlot3;
            MutableState startCelebrated = this.startCelebrated;
            boolean boolValue2 = (Boolean) startCelebrated.getValue();

            Object nextSlot4 = composer.nextSlot();

            if (nextSlot4 == empty) {
                nextSlot4 = new CelebrationCallback(startCelebrated, hint, 8);
                composer.updateValue(nextSlot4);

            }

            Function1 checkbox2 = (Function1) nextSlot4;
            // The start field gets the meet date as its minDate when that is non-blank, and an
            // empty string otherwise.
            String minDate = "";
            String meetValue = (String) meetDate.getValue();

            if (!StringUtils.isBlank(meetValue)) {
                minDate = meetValue;
            }

            // Its fallback skips the start date itself: engagement, then wedding, then
            // AuthScreens.defaultValue().
            String nextDate2 = (String) state2.getValue();

            if (StringUtils.isBlank(nextDate2)) {
                nextDate2 = (String) state3.getValue();

            }

            String startDefault = StringUtils.isBlank(nextDate2)
                    ? AuthScreens.defaultValue()
                    : nextDate2;

            AuthScreens.DateField(label2,
                    label3, date2, callback22, boolValue2,
                    checkbox2, minDate, startDefault, composer,
                    199680, 0);

            // A count of 0 shows only the meet and start fields, 1 adds engagement, and 2 adds the
            // wedding field as well.
            if (dates.count() >= 1) {
                composer.startReplaceableGroup(1134485605);

                String label4 = Localizer.pick("Дата помолвки", "Engagement date");
                String label5 = Localizer.pick("Отмечаем годовщину помолвки", "Celebrate the engagement anniversary");
                MutableState state4 = this.engagementDate;
                String date3 = (String) state4.getValue();

                Object nextSlot5 = composer.nextSlot();
                if (nextSlot5 == empty) {
                    nextSlot5 = new DateSelectionCallback(state4, title, hint, 2);
                    composer.updateValue(nextSlot5);
                }
                Function1 callback23 = (Function1) nextSlot5;
                MutableState checked2 = this.engagementCelebrated;
                boolean boolValue3 = ((Boolean) checked2.getValue());
                Object nextSlot6 = composer.nextSlot();
                if (nextSlot6 == empty) {
                    nextSlot6 = new CelebrationCallback(checked2, hint, 9);
                    composer.updateValue(nextSlot6);

                }

                Function1 checkbox3 = (Function1) nextSlot6;
                String value2 = (String) this.startDate.getValue();
                // engagementMin is the start date, or the meet date when start is blank. The meet
                // value is passed as read, even if it is also blank.
                String engagementMin = StringUtils.isBlank(value2)
                        ? (String) date.getValue()
                        : value2;

                // The engagement field's other date argument is the wedding date, else
                // AuthScreens.defaultValue().
                String value3 = (String) state3.getValue();

                if (StringUtils.isBlank(value3))
                    { value3 = AuthScreens.defaultValue();}

                AuthScreens.DateField(label4, label5, date3,
                        callback23, boolValue3, checkbox3, engagementMin,
                        value3, composer, 199680, 0);
            }

            else
            {
                // The hidden case still opens a group, under a key shared with the wedding
                // section. This way the end call after the if/else closes exactly one group in
                // both branches.
                composer.startReplaceableGroup(774124716);

            }

            composer.end(false);

            if (dates.count() == 2) {
                composer.startReplaceableGroup(1134502260);
                String label6 = Localizer.pick("Дата свадьбы", "Wedding date");
                String label7 =
                    Localizer.pick("Отмечаем годовщину свадьбы","Celebrate the wedding anniversary");
                MutableState state5 = this.weddingDate;
                String date4 = ((String) state5.getValue());
                Object nextSlot7 = composer.nextSlot();
                if (nextSlot7 == empty) {
                    nextSlot7 = new DateSelectionCallback(state5, title, hint, 3);
                    composer.updateValue(nextSlot7);
                }

                Function1 callback24 = (Function1) nextSlot7;
                MutableState checked3 = this.weddingCelebrated;
                boolean boolValue4 = ((Boolean) checked3.getValue());
                Object nextSlot8 = composer.nextSlot();
                if (nextSlot8 == empty) {
                    nextSlot8 = new CelebrationCallback(checked3, hint, 10);
                    composer.updateValue(nextSlot8);
                }

                Function1 checkbox4 = (Function1) nextSlot8;
                // Самая поздняя из уже заполненных дат: помолвка, начало отношений, знакомство.
                String valueTemp = (String) state2.getValue();
                if (StringUtils.isBlank(valueTemp)) {
                    valueTemp = (String) this.startDate.getValue();
                    if (StringUtils.isBlank(valueTemp)) {
                        valueTemp = (String) date.getValue();
                    }
                }

                // With engagement blank and start filled, the start date is passed here. If all
                // three are blank, the meet value is passed as is. The argument after it is always
                // AuthScreens.defaultValue().
                AuthScreens.DateField(label6, label7,
                        date4, callback24, boolValue4,
                        checkbox4, valueTemp, AuthScreens.defaultValue(), composer,
                        199680, 0);

            }
            else
            {
                composer.startReplaceableGroup(774124716);

            }

            composer.end(false);

        } else {
            composer.skipCurrentGroup();

        }
        return Unit.INSTANCE;

    }

    public final ViewRequester requester;

    /**
     * The date states hold strings that may be blank or null. The celebrated states must hold
     * non-null Boolean values, because they are unboxed through a cast.
     */
    public final MutableState title, hint, meetDate, meetCelebrated, startDate,
            engagementDate, weddingDate, startCelebrated, engagementCelebrated;

    public final DateList dates;
    public final MutableState weddingCelebrated;
    public SpecialDatesContent(ViewRequester requester,
        MutableState title,
        MutableState hint,
        MutableState meetDate,
        MutableState meetCelebrated,
        MutableState startDate,
        MutableState engagementDate,
        MutableState weddingDate,
        MutableState startCelebrated,
        DateList dates,
        MutableState engagementCelebrated,
        MutableState weddingCelebrated) {

         this.requester = requester;
         this.title = title;
         this.hint = hint;
         this.meetDate = meetDate;
         this.meetCelebrated = meetCelebrated;
         this.startDate = startDate;
         this.engagementDate = engagementDate;
         this.weddingDate = weddingDate;
         this.startCelebrated = startCelebrated;
         this.dates = dates;
         this.engagementCelebrated = engagementCelebrated;
         this.weddingCelebrated = weddingCelebrated;

    }

}
