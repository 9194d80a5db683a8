/*
 * Renders one calendar month as a composable callback: a padded column holding a title row, a row
 * of seven weekday labels, one row per week of day cells, and an optional footer. The constructor
 * captures every input once, and invoke, given a Composer and a change mask, emits the nodes in a
 * fixed order, each opened with startReusableNode and closed with endGroup(true). Each in-month
 * cell is drawn in one of three ways, chosen from dayStates: with the first local image attachment
 * as its background, as a colored circle for an entry without an image, or as a plain number for a
 * day with no entry. Clicks on entry cells go to onDaySelected, and clicks on past or current
 * empty days go to onDateClicked, or to onDisabledDateClicked when onDateClicked is null.
 */
package unnamed;

import java.io.File;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Содержимое одного месяца календаря
 */
public final class CalendarMonthContent implements TriArgLambda {
    /**
     * Number of blank leading cells in the first week before day 1; a grid position week*7+weekday
     * maps to day position-firstDayOffset+1.
     */
    public final int firstDayOffset;
    /**
     * Last valid day number: any cell whose computed day falls outside 1..daysInMonth is drawn
     * blank, and together with firstDayOffset it fixes the number of week rows.
     */
    public final int daysInMonth;
    /**
     * Optional; when null, no footer box is emitted at all.
     */
    public final BiArgLambda footerContent;
    public final String title;
    /**
     * Optional content placed in the title row after the title text; when null, the row holds only
     * the title.
     */
    public final BiArgLambda headerContent;
    /**
     * Looked up with a boxed Integer day number, so keys must be Integer for entries to be found;
     * values are cast to DayEntry.
     */
    public final Map dayStates;
    /**
     * Receives clicks on cells that have an entry, through a remembered DayClickLambda that also
     * captures that entry.
     */
    public final SingleArgLambda onDaySelected;
    /**
     * Used only to build the Calendar for days without an entry.
     */
    public final int year;
    /**
     * Passed straight to Calendar.set, whose month is zero-based, so this value must follow that
     * convention for the future-day check to land on the right date.
     */
    public final int month;
    /**
     * Called for empty, non-future days, with the Calendar built for that day; when null,
     * onDisabledDateClicked takes its place.
     */
    public final SingleArgLambda onDateClicked;
    /**
     * Fallback for empty, non-future days when onDateClicked is null; if both are null, such cells
     * are not clickable.
     */
    public final Function0 onDisabledDateClicked;
    /**
     * Day number that gets an accent ring and accent text. Only the day number is compared, not
     * the year or month, and only days without an entry check it.
     */
    public final int today;

    public CalendarMonthContent(int firstDayOffset, int daysInMonth, BiArgLambda footerContent, String title, BiArgLambda headerContent, Map dayStates, SingleArgLambda onDaySelected, int year, int month, SingleArgLambda onDateClicked, Function0 onDisabledDateClicked, int today) {
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.footerContent = footerContent;
        this.title = title;
        this.headerContent = headerContent;
        this.dayStates = dayStates;
        this.onDaySelected = onDaySelected;
        this.year = year;
        this.month = month;
        this.onDateClicked = onDateClicked;
        this.onDisabledDateClicked = onDisabledDateClicked;
        this.today = today;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, since both are cast; scope is
     * never read, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BasicShape plainShape = Clips.plainShape;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment rowAlignment = Notifier.rowAlignment;
        Arrangement rowArrangement = AuthScreens.rowArrangement;
        // Alignment used to place the done and planned badges inside a cell's outer box.
        TextFieldBrush badgeAlignment = Notifier.badgeAlignment;
        // Content alignment shared by every box measure policy below.
        TextFieldBrush boxAlignment = Notifier.boxAlignment;
        // Boxed 0 passed as the second argument to headerContent and footerContent.
        Integer zero = 0;
        // When the composer reports that nothing needs to run, the whole month body is skipped
        // with skipToGroupEnd instead of being emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;

            // Колонка месяца
            UiModifier columnModifier = Paddings.padding(modifier, 12.0F);
            // Column children are spaced 8 apart; the policy is built before the node exists so it
            // can be set right after creation.
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(4)), Notifier.columnAlignment, composer, 6);
            // Key hash, current locals and the materialized modifier are all captured before
            // startReusableNode and applied right after the node is created or reused; every node
            // below repeats this sequence.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // On a first pass (inserting) a node is created from the factory; otherwise the node
            // already at this position is reused, so the emitted node order must stay the same
            // between passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Objects2.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Objects2.set(composer, setLocals, columnLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is set first and then applied by a separate setter; the remaining nodes
            // do the same through NodeUpdates.updateKeyHash.
            Objects2.setKeyHash(composer, columnHash, setKeyHash);
            KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
            Objects2.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Objects2.set(composer, setModifier, columnMaterialized);

            // Заголовок месяца
            UiModifier headerModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment headerAlignment = Notifier.headerRowAlignment;
            RowPolicy headerPolicy = Rows.measurePolicy(AuthScreens.headerArrangement, headerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Objects2.set(composer, setMeasurePolicy, headerPolicy);
            Objects2.set(composer, setLocals, headerLocals);
            NodeUpdates.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Objects2.set(composer, setModifier, headerMaterialized);
            // The title style is read from the typography local in effect at this point of the
            // tree.
            TextLook titleStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).titleStyle;
            Texts.text(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            BiArgLambda headerContent = this.headerContent;
            // Both branches open a replace group, so the endGroup(false) below always has a
            // matching start, whether or not headerContent exists.
            if (headerContent != null) {
                composer.startReplaceGroup(-1999274769);
                headerContent.invoke(composer, zero);
            } else {
                composer.startReplaceGroup(-1866721951);
            }
            composer.endGroup(false);
            // Closes the header row node.
            composer.endGroup(true);

            // Дни недели
            UiModifier weekdaysModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RowPolicy weekdaysPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 0);
            int weekdaysKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap weekdaysLocals = composer.currentLocals();
            UiModifier weekdaysMaterialized = ModifierMaterializer.materialize(composer, weekdaysModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Objects2.set(composer, setMeasurePolicy, weekdaysPolicy);
            Objects2.set(composer, setLocals, weekdaysLocals);
            NodeUpdates.updateKeyHash(weekdaysKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Objects2.set(composer, setModifier, weekdaysMaterialized);
            composer.startReplaceGroup(-11793472);
            // Seven labels, one per column, each chosen by Localizer.pick from two alternatives;
            // the first label heads column 0, the column firstDayOffset is counted from.
            String[] weekdays = new String[7];
            weekdays[0] = Localizer.pick("\u041f", "M");
            weekdays[1] = Localizer.pick("\u0412", "T");
            weekdays[2] = Localizer.pick("\u0421", "W");
            weekdays[3] = Localizer.pick("\u0427", "T");
            weekdays[4] = Localizer.pick("\u041f", "F");
            weekdays[5] = Localizer.pick("\u0421", "S");
            weekdays[6] = Localizer.pick("\u0412", "S");
            // Each label gets weight 1, the same as each day cell, so every label sits above its
            // column.
            for (String weekday : (List<String>) ListUtils.listOf(weekdays)) {
                TextLook labelStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).labelStyle;
                long labelColor = ((Palette) composer.consume(ColorLocals.localColorScheme)).text;
                Texts.text(weekday, new WeightModifier(1.0F, true), labelColor, 0L, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130040);
            }
            composer.endGroup(false);
            composer.endGroup(true);

            // Сетка дней по неделям
            int firstDayOffset = this.firstDayOffset;
            int daysInMonth = this.daysInMonth;
            // Ceiling division gives the rows needed for the leading blanks plus all days.
            // Example: offset 3 and 31 days give (3+31+6)/7 = 5 rows; offset 6 and 31 days give
            // 43/7 = 6; offset 0 and 28 days give 34/7 = 4.
            int weeks = (firstDayOffset + daysInMonth + 6) / 7;
            composer.startReplaceGroup(-1606016322);
            // Each week is its own row node; cells past daysInMonth in the last row are still
            // emitted as empty weighted boxes, so every row keeps seven columns.
            for (int week = 0; week < weeks; week++) {
                UiModifier weekModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                RowPolicy weekPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap weekLocals = composer.currentLocals();
                UiModifier weekMaterialized = ModifierMaterializer.materialize(composer, weekModifier);
                NodeFactory weekFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(weekFactory);
                } else {
                    composer.useNode();
                }
                Objects2.set(composer, NodeSetters.setMeasurePolicy, weekPolicy);
                Objects2.set(composer, NodeSetters.setLocals, weekLocals);
                Objects2.setKeyHash(composer, weekKeyHash, NodeSetters.setKeyHash);
                Objects2.applyKeyHash(composer, NodeSetters.applyKeyHash);
                Objects2.set(composer, NodeSetters.setModifier, weekMaterialized);
                composer.startReplaceGroup(566573991);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Maps the grid position to a day number. Example with firstDayOffset 3: week
                    // 0, weekday 0 gives 0+0-3+1 = -2 (blank); weekday 3 gives 1; week 4, weekday
                    // 6 gives 28+6-3+1 = 32, which is blank when daysInMonth is 31.
                    int day = week * 7 + weekday - firstDayOffset + 1;
                    // Every cell, blank or not, has weight 1 and height 44, so the columns line up
                    // with the weekday labels.
                    UiModifier cellModifier = Sizes.height(new WeightModifier(1.0F, true), 44.0F);
                    BoxPolicy cellPolicy = Boxes.measurePolicy(boxAlignment, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cellLocals = composer.currentLocals();
                    UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                    NodeFactory cellFactory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Objects2.set(composer, NodeSetters.setMeasurePolicy, cellPolicy);
                    Objects2.set(composer, NodeSetters.setLocals, cellLocals);
                    Objects2.setKeyHash(composer, cellKeyHash, NodeSetters.setKeyHash);
                    Objects2.applyKeyHash(composer, NodeSetters.applyKeyHash);
                    Objects2.set(composer, NodeSetters.setModifier, cellMaterialized);
                    // Labeled block, so the image branch can break out once its cell is done and
                    // skip the entry-without-image branch below.
                    dayCell: {
                        // Out-of-range cells emit only an empty replace group inside their box.
                        if (1 <= day && day <= daysInMonth) {
                            composer.startReplaceGroup(779972484);
                            Integer dayKey = day;
                            // Null when the day has no entry, which selects the empty-day branch
                            // further down.
                            DayEntry entry = (DayEntry) this.dayStates.get(dayKey);
                            DayRecord record;
                            Iterable attachments;
                            String imageUri;
                            // An image is looked for only when the entry, its record and the
                            // record's attachments are all present; any missing link leaves
                            // imageUri null.
                            if (entry != null && (record = entry.record) != null && (attachments = record.attachments) != null) {
                                // первая ссылка file:// на существующий файл
                                Iterator iterator = attachments.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while (!TextMatch.startsWith(candidate, "file://", false) || !new File(TextTrim.removePrefix(candidate, "file://")).exists());
                                imageUri = (String) found;
                            } else {
                                imageUri = null;
                            }
                            SingleArgLambda onDaySelected = this.onDaySelected;
                            BoxAlign boxScope = BoxAlign.instance;
                            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                            // The image branch needs both an entry and a found image.
                            if (entry != null) {
                                boolean planned = entry.planned;
                                if (imageUri != null) {
                                    // День с картинкой
                                    composer.startReplaceGroup(780260784);
                                    // A 44 outer box holds a 38 circular clickable box and the
                                    // badge, which is aligned against the outer box.
                                    UiModifier imageCellModifier = Sizes.size(modifier, 44.0F);
                                    BoxPolicy imageCellPolicy = Boxes.measurePolicy(boxAlignment, false);
                                    int imageCellKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalMap imageCellLocals = composer.currentLocals();
                                    UiModifier imageCellMaterialized = ModifierMaterializer.materialize(composer, imageCellModifier);
                                    NodeFactory imageFactory = NodeSetters.factory;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(imageFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeSetter imageSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                                    Objects2.set(composer, imageSetMeasurePolicy, imageCellPolicy);
                                    NodeSetter imageSetLocals = NodeSetters.setLocals;
                                    Objects2.set(composer, imageSetLocals, imageCellLocals);
                                    Integer imageCellHash = imageCellKeyHash;
                                    NodeSetter imageSetKeyHash = NodeSetters.setKeyHash;
                                    Objects2.setKeyHash(composer, imageCellHash, imageSetKeyHash);
                                    KeyHashSetter imageApplyKeyHash = NodeSetters.applyKeyHash;
                                    Objects2.applyKeyHash(composer, imageApplyKeyHash);
                                    NodeSetter imageSetModifier = NodeSetters.setModifier;
                                    Objects2.set(composer, imageSetModifier, imageCellMaterialized);
                                    UiModifier clipped = Clips.clip(Sizes.size(modifier, 38.0F), ShapeValues.circle);
                                    // The click callback is remembered and rebuilt only when
                                    // onDaySelected or the entry instance changes, or when nothing
                                    // was remembered yet (the EMPTY marker); otherwise
                                    // recomposition reuses the same callback.
                                    boolean invalid = composer.changed(onDaySelected) | composer.changedInstance(entry);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == emptyMarker) {
                                        onClick = new DayClickLambda(entry, onDaySelected, 0);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    UiModifier clickable = Clickables.clickable(clipped, false, null, (Function0) onClick, 15);
                                    BoxPolicy imagePolicy = Boxes.measurePolicy(boxAlignment, false);
                                    int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalMap imageLocals = composer.currentLocals();
                                    UiModifier imageMaterialized = ModifierMaterializer.materialize(composer, clickable);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(imageFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Objects2.set(composer, imageSetMeasurePolicy, imagePolicy);
                                    Objects2.set(composer, imageSetLocals, imageLocals);
                                    NodeUpdates.updateKeyHash(imageKeyHash, composer, imageSetKeyHash, composer, imageApplyKeyHash);
                                    Objects2.set(composer, imageSetModifier, imageMaterialized);
                                    FillModifier fillMaxSize = Sizes.fillMaxSize;
                                    // The image fills the circle, then a black layer at 0.35 alpha
                                    // is emitted over it, then the day number in white.
                                    ImageLoaders.image(imageUri, fillMaxSize, composer, 1573296);
                                    Boxes.box(Backgrounds.background(fillMaxSize, ColorValues.withAlpha(0.35F, ColorValues.black), plainShape), composer, 6);
                                    String dayText = String.valueOf(day);
                                    TextLook dayStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).dayStyle;
                                    Texts.text(dayText, null, ColorValues.white, 0L, 0L, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 384, 0,
                                            131066);
                                    // Closes the inner circle box; the badge below goes into the
                                    // outer box.
                                    composer.endGroup(true);
                                    // A done entry shows the done mark, which also receives
                                    // planned; otherwise a planned entry shows the planned mark,
                                    // and an entry that is neither gets no badge.
                                    if (entry.done) {
                                        composer.startReplaceGroup(5483862);
                                        DayMarks.doneMark(planned, boxScope.align(modifier, badgeAlignment), composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        if (planned) {
                                            composer.startReplaceGroup(5828272);
                                            DayMarks.plannedMark(boxScope.align(modifier, badgeAlignment), composer, 0);
                                        } else {
                                            composer.startReplaceGroup(-16916738);
                                        }
                                        composer.endGroup(false);
                                    }
                                    // Closes the outer box, then the image replace group; the
                                    // break then skips to the shared closing calls after the
                                    // labeled block.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                    break dayCell;
                                }
                            }
                            // Reached only for entries without a usable image, since the image
                            // branch breaks out before this point.
                            if (entry != null) {
                                // День с записью без картинки
                                boolean done = entry.done;
                                boolean planned = entry.planned;
                                composer.startReplaceGroup(782736289);
                                // Planned but not done entries use the highlight colors, and all
                                // other entries use the cell colors. Example: planned true, done
                                // false is highlighted; planned true, done true is not.
                                boolean highlighted = planned && !done;
                                UiModifier entryCellModifier = Sizes.size(modifier, 44.0F);
                                BoxPolicy entryCellPolicy = Boxes.measurePolicy(boxAlignment, false);
                                int entryCellKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap entryCellLocals = composer.currentLocals();
                                UiModifier entryCellMaterialized = ModifierMaterializer.materialize(composer, entryCellModifier);
                                NodeFactory entryFactory = NodeSetters.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(entryFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter entrySetMeasurePolicy = NodeSetters.setMeasurePolicy;
                                Objects2.set(composer, entrySetMeasurePolicy, entryCellPolicy);
                                NodeSetter entrySetLocals = NodeSetters.setLocals;
                                Objects2.set(composer, entrySetLocals, entryCellLocals);
                                Integer entryCellHash = entryCellKeyHash;
                                NodeSetter entrySetKeyHash = NodeSetters.setKeyHash;
                                Objects2.setKeyHash(composer, entryCellHash, entrySetKeyHash);
                                KeyHashSetter entryApplyKeyHash = NodeSetters.applyKeyHash;
                                Objects2.applyKeyHash(composer, entryApplyKeyHash);
                                NodeSetter entrySetModifier = NodeSetters.setModifier;
                                Objects2.set(composer, entrySetModifier, entryCellMaterialized);
                                UiModifier clipped = Clips.clip(Sizes.size(modifier, 38.0F), ShapeValues.circle);
                                long background;
                                // Each color choice sits in its own replace group, so switching
                                // between highlight and plain keeps the group structure balanced.
                                if (highlighted) {
                                    composer.startReplaceGroup(764985211);
                                    background = ((Palette) composer.consume(ColorLocals.localColorScheme)).highlightBackground;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(764988479);
                                    background = ((Palette) composer.consume(ColorLocals.localColorScheme)).cellBackground;
                                    composer.endGroup(false);
                                }
                                UiModifier filled = Backgrounds.background(clipped, background, plainShape);
                                // Rebuilt under the same rule as the image cell: when
                                // onDaySelected or the entry changes, or when nothing is
                                // remembered yet.
                                boolean invalid = composer.changed(onDaySelected) | composer.changedInstance(entry);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == emptyMarker) {
                                    onClick = new DayClickLambda(entry, onDaySelected, 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                UiModifier clickable = Clickables.clickable(filled, false, null, (Function0) onClick, 15);
                                BoxPolicy entryPolicy = Boxes.measurePolicy(boxAlignment, false);
                                int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap entryLocals = composer.currentLocals();
                                UiModifier entryMaterialized = ModifierMaterializer.materialize(composer, clickable);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(entryFactory);
                                } else {
                                    composer.useNode();
                                }
                                Objects2.set(composer, entrySetMeasurePolicy, entryPolicy);
                                Objects2.set(composer, entrySetLocals, entryLocals);
                                NodeUpdates.updateKeyHash(entryKeyHash, composer, entrySetKeyHash, composer, entryApplyKeyHash);
                                Objects2.set(composer, entrySetModifier, entryMaterialized);
                                String dayText = String.valueOf(day);
                                TextLook dayStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).dayStyle;
                                long textColor;
                                if (highlighted) {
                                    composer.startReplaceGroup(992772611);
                                    textColor = ((Palette) composer.consume(ColorLocals.localColorScheme)).highlightText;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(992775815);
                                    textColor = ((Palette) composer.consume(ColorLocals.localColorScheme)).cellText;
                                    composer.endGroup(false);
                                }
                                Texts.text(dayText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 131066);
                                composer.endGroup(true);
                                // Same badge rule as the image cell: done first, then planned,
                                // otherwise nothing.
                                if (done) {
                                    composer.startReplaceGroup(-2054279347);
                                    DayMarks.doneMark(planned, boxScope.align(modifier, badgeAlignment), composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    if (planned) {
                                        composer.startReplaceGroup(-2053929481);
                                        DayMarks.plannedMark(boxScope.align(modifier, badgeAlignment), composer, 0);
                                    } else {
                                        composer.startReplaceGroup(-2079056779);
                                    }
                                    composer.endGroup(false);
                                }
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                // День без записи: будущие дни не нажимаются
                                composer.startReplaceGroup(785309816);
                                Calendar date = Calendar.getInstance();
                                // The day's date is built at 12:00:00 of that date.
                                // Calendar.getInstance keeps the current milliseconds, because set
                                // does not clear them.
                                date.set(this.year, month, day, 12, 0, 0);
                                // A cell whose start of day is still ahead of the current time
                                // counts as future and gets no click handler.
                                Calendar dayStart = (Calendar) date.clone();
                                // Hour 0, with minute and second already 0 and the millisecond
                                // cleared, gives local midnight of that day.
                                dayStart.set(Calendar.HOUR_OF_DAY, 0);
                                dayStart.set(Calendar.MILLISECOND, 0);
                                // Example: today's midnight is not after now, so today counts as
                                // past and stays clickable; tomorrow's midnight is after now, so
                                // tomorrow counts as future.
                                boolean inFuture = dayStart.getTimeInMillis() > System.currentTimeMillis();
                                composer.startReplaceGroup(-667382428);
                                UiModifier circleModifier = Sizes.size(modifier, 38.0F);
                                RoundShape circle = ShapeValues.circle;
                                UiModifier cellContent = Clips.clip(circleModifier, circle);
                                // Future days keep only the circular clip and get no click
                                // handler.
                                if (inFuture) {
                                    composer.startReplaceGroup(-381576776);
                                    composer.endGroup(false);
                                } else {
                                    SingleArgLambda onDateClicked = this.onDateClicked;
                                    // With no onDateClicked, the disabled callback is wrapped in
                                    // NoArgClick and remembered, and it is rebuilt only when
                                    // onDisabled changes.
                                    if (onDateClicked == null) {
                                        composer.startReplaceGroup(1056110525);
                                        Function0 onDisabled = this.onDisabledDateClicked;
                                        if (onDisabled != null) {
                                            composer.startReplaceGroup(-381571311);
                                            boolean invalid = composer.changed(onDisabled);
                                            Object onClick = composer.rememberedValue();
                                            if (invalid || onClick == emptyMarker) {
                                                onClick = new NoArgClick(onDisabled, 5);
                                                composer.updateRememberedValue(onClick);
                                            }
                                            cellContent = Clickables.clickable(cellContent, false, null, (Function0) onClick, 15);
                                        } else {
                                            composer.startReplaceGroup(-381570280);
                                        }
                                        composer.endGroup(false);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-381566091);
                                        // The remembered callback captures both onDateClicked and
                                        // this day's Calendar, and it is rebuilt when the composer
                                        // reports a change in either.
                                        boolean invalid = composer.changed(onDateClicked) | composer.changedInstance(date);
                                        Object onClick = composer.rememberedValue();
                                        if (invalid || onClick == emptyMarker) {
                                            onClick = new CapturingLambda(11, onDateClicked, date);
                                            composer.updateRememberedValue(onClick);
                                        }
                                        cellContent = Clickables.clickable(cellContent, false, null, (Function0) onClick, 15);
                                        composer.endGroup(false);
                                    }
                                }
                                // Closes the group that wraps the choice of click handler.
                                composer.endGroup(false);
                                BoxPolicy emptyDayPolicy = Boxes.measurePolicy(boxAlignment, false);
                                int emptyDayKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap emptyDayLocals = composer.currentLocals();
                                // The modifier built above, clipped and perhaps clickable, becomes
                                // the empty-day box's modifier.
                                UiModifier emptyDayMaterialized = ModifierMaterializer.materialize(composer, cellContent);
                                NodeFactory emptyDayFactory = NodeSetters.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(emptyDayFactory);
                                } else {
                                    composer.useNode();
                                }
                                Objects2.set(composer, NodeSetters.setMeasurePolicy, emptyDayPolicy);
                                Objects2.set(composer, NodeSetters.setLocals, emptyDayLocals);
                                Objects2.setKeyHash(composer, emptyDayKeyHash, NodeSetters.setKeyHash);
                                Objects2.applyKeyHash(composer, NodeSetters.applyKeyHash);
                                Objects2.set(composer, NodeSetters.setModifier, emptyDayMaterialized);
                                int today = this.today;
                                // The ring and the accent text both test day == today, so they
                                // always appear together.
                                if (day == today) {
                                    composer.startReplaceGroup(856575691);
                                    UiModifier ring = Sizes.size(modifier, 34.0F);
                                    long accent = ((Palette) composer.consume(ColorLocals.localColorScheme)).accent;
                                    SolidBrush brush = new SolidBrush(accent);
                                    // A 34 ring with a 1.5-wide accent border, drawn inside the 38
                                    // circle before the day number.
                                    Boxes.box(ring.then(new BorderSpec(1.5F, brush, circle)), composer, 0);
                                } else {
                                    composer.startReplaceGroup(756122869);
                                }
                                composer.endGroup(false);
                                String dayText = String.valueOf(day);
                                TextLook dayStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).dayStyle;
                                long textColor;
                                if (day == today) {
                                    composer.startReplaceGroup(856602932);
                                    textColor = ((Palette) composer.consume(ColorLocals.localColorScheme)).accent;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(856605949);
                                    textColor = ((Palette) composer.consume(ColorLocals.localColorScheme)).text;
                                    composer.endGroup(false);
                                }
                                Texts.text(dayText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 131066);
                                // Closes the empty-day box, then the empty-day replace group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(759643831);
                        }
                    }
                    // Shared closing for every cell: ends the in-range group opened before the day
                    // branches, or the blank-cell group, and then the cell node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the week's cell group and then the week row node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the group around all week rows.
            composer.endGroup(false);

            // Нижняя часть месяца
            BiArgLambda footerContent = this.footerContent;
            // The footer is wrapped in a full-width box only when footerContent is non-null.
            if (footerContent != null) {
                composer.startReplaceGroup(1762456535);
                UiModifier footerModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                BoxPolicy footerPolicy = Boxes.measurePolicy(boxAlignment, false);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap footerLocals = composer.currentLocals();
                UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                NodeFactory footerFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                Objects2.set(composer, NodeSetters.setMeasurePolicy, footerPolicy);
                Objects2.set(composer, NodeSetters.setLocals, footerLocals);
                Objects2.setKeyHash(composer, footerKeyHash, NodeSetters.setKeyHash);
                Objects2.applyKeyHash(composer, NodeSetters.applyKeyHash);
                Objects2.set(composer, NodeSetters.setModifier, footerMaterialized);
                footerContent.invoke(composer, zero);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1733229797);
            }
            // Closes the footer replace group, then the month column node opened at the top.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
