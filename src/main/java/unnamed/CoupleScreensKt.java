/*
 * Renders a couple-oriented home screen, a calendar and monthly-challenge cards with Compose, and
 * computes the values they show: time together, upcoming anniversaries, month indexes and
 * one/few/many noun forms. HomeScreen is the hub. It reads PairStore and PairSyncManager statics,
 * and memoizes derived values such as togetherDuration and nearestAnniversary in remembered slots
 * keyed on the inputs they read. It then composes PairSummaryCard, BreakUpConsequences,
 * HomePrompt, SuggestedChallengeCard, ChallengeCard and MonthCalendarCard. CalendarScreen and
 * HomeScreen both take their first month from earliestMonthIndex, which shares the year * 12 +
 * month encoding with monthIndexOf. Every composable that opens a restart group closes it on every
 * path, early returns included, before installing its restart block.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members. The composables take few parameters and read most of their data
 * straight from PairStore statics rather than from arguments, so a caller cannot hand them other
 * data.
 */
public abstract class CoupleScreensKt {
    public static final int defaultIndex;
    public static final long whiteColor;

    static {
        defaultIndex = 0;
        whiteColor = AppUi.color(4294967295L);
    }

    /**
     * Turns a "dd.MM.yyyy" date into a long form with the month spelled out, such as "5 March
     * 2024" for "05.03.2024" when the language tag is English. Any parse or format failure returns
     * the input string unchanged, so callers always get printable text for a non-null date.
     */
    public static final String formatLongDate(String date) {
        // The null check sits outside the try, so a null date throws NullPointerException instead
        // of falling back to the input.
        date.getClass();
        try {
            // Parsing uses the device's default locale, while formatting below uses
            // AppConfig.language, so input and output locales can differ. SimpleDateFormat is
            // lenient by default, so "32.01.2024" rolls over to 1 February 2024 instead of
            // failing; only text that does not fit the pattern reaches the catch.
            Date parsed = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).parse(date);
            DateFormat format = new SimpleDateFormat("d MMMM yyyy", Locale.forLanguageTag(AppConfig.language));
            parsed.getClass();
            String formatted = format.format(parsed);
            formatted.getClass();
            return formatted;
        } catch (Exception e) {
            return date;
        }
    }

    /**
     * Builds the headline pair for the home banner. The key is the elapsed time as text and the
     * value is the "since" line with the long start date. Returns null when startDate has no date
     * or DateUtils.durationSince gives no span. Years and months are listed when non-zero, and
     * days appear only when both are zero. So 2 years, 0 months and 10 days gives "2 years", while
     * 0 years, 0 months and 10 days gives "10 days".
     */
    public static final KeyValue togetherDuration() {
        KeyValue start = startDate();
        if (start != null) {
            // startDate packs the chosen date string as the key and, as the value, whether that
            // date is the first-meeting date rather than the relationship date; the flag only
            // picks the prefix wording below.
            String date = (String) start.key;
            boolean sinceMet = (Boolean) start.value;
            YearsMonthsDays span = DateUtils.durationSince(date, System.currentTimeMillis());
            if (span != null) {
                int years = span.years;
                int months = span.months;
                long days = span.days;
                ArrayList parts = new ArrayList<>();
                // The escaped text takes its noun from pluralForm, and the English text from a
                // test for exactly one; both go to AppUi.localized. The count is prefixed outside
                // that call, so both wordings share the same number.
                if (years > 0) {
                    long count = years;
                    parts.add(years + " " + AppUi.localized(pluralForm(count, "\u0433\u043e\u0434", "\u0433\u043e\u0434\u0430",
                            "\u043b\u0435\u0442"), count == 1L ? "year" : "years"));
                }
                if (months > 0) {
                    long count = months;
                    parts.add(months + " " + AppUi.localized(pluralForm(count, "\u043c\u0435\u0441\u044f\u0446",
                            "\u043c\u0435\u0441\u044f\u0446\u0430", "\u043c\u0435\u0441\u044f\u0446\u0435\u0432"),
                            count == 1L ? "month" : "months"));
                }
                if (parts.isEmpty()) {
                    parts.add(days + " " + AppUi.localized(pluralForm(days, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f",
                            "\u0434\u043d\u0435\u0439"), days == 1L ? "day" : "days"));
                }
                // Parts are joined with the localized " and ", giving "1 year and 3 months" when
                // both units are present and a single part otherwise.
                String duration = CollectionsUtil.joinToString(parts, AppUi.localized(" \u0438 ", " and "), null, null, null, 62);
                // The "since" wording depends on which date startDate chose. The date goes through
                // formatLongDate, which hands back the raw string if it cannot be parsed.
                String since = (sinceMet
                        ? AppUi.localized("\u0417\u043d\u0430\u043a\u043e\u043c\u044b \u0441 ", "Know each other since ")
                        : AppUi.localized("\u0412\u043c\u0435\u0441\u0442\u0435 \u0441 ", "Together since ")).concat(formatLongDate(date));
                return new KeyValue(duration, since);
            }
        }
        return null;
    }

    /**
     * Returns alternative phrasings of the same elapsed time for HomeScreen to rotate through, or
     * null when startDate or DateUtils.durationSince gives nothing. For a span of 1 year, 2 months
     * and 10 days the list is "1 year and 2 months", "14 months", then "10 days". The combined
     * entry needs years or months above zero and the total-months entry needs totalMonths above
     * zero. The days entry is always added, so a non-null result is never empty.
     */
    public static final List togetherDurationVariants() {
        KeyValue start = startDate();
        if (start != null) {
            YearsMonthsDays span = DateUtils.durationSince((String) start.key, System.currentTimeMillis());
            if (span != null) {
                int years = span.years;
                int months = span.months;
                long days = span.days;
                // Counts whole months across both units: 1 year and 2 months gives 12 + 2 = 14.
                // The long literal makes the multiplication run in long arithmetic, so it cannot
                // overflow int.
                long totalMonths = years * 12L + months;
                ArrayList variants = new ArrayList<>();
                ArrayList parts = new ArrayList<>();
                if (years > 0) {
                    long count = years;
                    parts.add(years + " " + AppUi.localized(pluralForm(count, "\u0433\u043e\u0434", "\u0433\u043e\u0434\u0430",
                            "\u043b\u0435\u0442"), count == 1L ? "year" : "years"));
                }
                String monthsWord = "months";
                if (months > 0) {
                    long count = months;
                    parts.add(months + " " + AppUi.localized(pluralForm(count, "\u043c\u0435\u0441\u044f\u0446",
                            "\u043c\u0435\u0441\u044f\u0446\u0430", "\u043c\u0435\u0441\u044f\u0446\u0435\u0432"),
                            count == 1L ? "month" : "months"));
                }
                if (!parts.isEmpty()) {
                    variants.add(CollectionsUtil.joinToString(parts, AppUi.localized(" \u0438 ", " and "), null, null, null, 62));
                }
                if (totalMonths > 0L) {
                    variants.add(totalMonths + " " + AppUi.localized(pluralForm(totalMonths, "\u043c\u0435\u0441\u044f\u0446",
                            "\u043c\u0435\u0441\u044f\u0446\u0430", "\u043c\u0435\u0441\u044f\u0446\u0435\u0432"),
                            totalMonths == 1L ? "month" : monthsWord));
                }
                // Added unconditionally, so even a zero-length span yields one entry: "0 days" in
                // English, because only a count of exactly 1 takes the singular there.
                variants.add(days + " " + AppUi.localized(pluralForm(days, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f",
                        "\u0434\u043d\u0435\u0439"), days == 1L ? "day" : "days"));
                return CollectionsUtil.toList(variants);
            }
        }
        return null;
    }

    /**
     * Picks the celebration that comes up soonest, at most 31 days away, or returns null. It
     * returns null at once when PairStore.shouldShowPartnerLeft() is true. For each of wedding,
     * engagement, relationship and first meeting whose celebration flag is on, upcomingAnniversary
     * computes the days until the next yearly date. A disabled flag, a blank or unparsable date,
     * or a future date yields null, and filterNotNull drops it.
     */
    public static final Anniversary nearestAnniversary() {
        SharedPreferences prefs = PairStore.prefs;
        boolean partnerLeft = PairStore.shouldShowPartnerLeft();
        Object nearest = null;
        if (partnerLeft) {
            return null;
        }
        // The array order matters: wedding, engagement, relationship, first meeting. The minimum
        // scan below keeps the earlier entry on a tie, so a wedding and a first meeting both 3
        // days away yield the wedding.
        ArrayList candidates = ArraysUtil.filterNotNull(new Anniversary[]{((Boolean) PairStore.celWedding.getValue()).booleanValue()
                ? upcomingAnniversary((String) PairStore.weddingDate.getValue(),
                AppUi.localized("\u0433\u043e\u0434\u043e\u0432\u0449\u0438\u043d\u0430 \u0441\u0432\u0430\u0434\u044c\u0431\u044b",
                "wedding anniversary")) : null,
                ((Boolean) PairStore.celEngagement.getValue()).booleanValue()
                ? upcomingAnniversary((String) PairStore.engagementDate.getValue(),
                AppUi.localized("\u0433\u043e\u0434\u043e\u0432\u0449\u0438\u043d\u0430 \u043f\u043e\u043c\u043e\u043b\u0432\u043a\u0438",
                "engagement anniversary")) : null,
                ((Boolean) PairStore.celDating.getValue()).booleanValue()
                ? upcomingAnniversary((String) PairStore.datingDate.getValue(),
                AppUi.localized("\u0433\u043e\u0434\u043e\u0432\u0449\u0438\u043d\u0430 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u0439",
                "anniversary together")) : null,
                ((Boolean) PairStore.celMeet.getValue()).booleanValue()
                ? upcomingAnniversary((String) PairStore.meetDate.getValue(),
                AppUi.localized("\u0433\u043e\u0434\u043e\u0432\u0449\u0438\u043d\u0430 \u0437\u043d\u0430\u043a\u043e\u043c\u0441\u0442\u0432\u0430",
                "the day you met")) : null});
        ArrayList withinMonth = new ArrayList<>();
        int size = candidates.size();
        int index = 0;
        while (index < size) {
            Object candidate = candidates.get(index);
            index++;
            int daysUntil = ((Anniversary) candidate).daysUntil;
            // Keeps candidates from 0 to 31 days ahead inclusive; a count of 32 or more is
            // dropped. upcomingAnniversary never returns a negative count, so the lower bound only
            // completes the range.
            if (daysUntil >= 0 && daysUntil < 32) {
                withinMonth.add(candidate);
            }
        }
        // Takes a linear minimum by daysUntil. The strict comparison lets a later candidate
        // replace the current one only when it is strictly sooner, so with counts 10, 4, 4 the
        // first 4 wins. An empty list leaves nearest null.
        Iterator iterator = withinMonth.iterator();
        if (iterator.hasNext()) {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                int minDays = ((Anniversary) nearest).daysUntil;
                do {
                    Object next;
                    Object current = next = iterator.next();
                    int nextDays = ((Anniversary) next).daysUntil;
                    if (minDays > nextDays) {
                        nearest = current;
                        minDays = nextDays;
                    }
                } while (iterator.hasNext());
            }
        }
        return (Anniversary) nearest;
    }

    /**
     * Summarizes what the user keeps after the couple was unpaired: a card with the unpairing date
     * and a list of counts, followed by KeepAccountNote when shared data is kept and no pause is
     * pending. Nothing is drawn while PairStore.unpairedAt is null. The counts come from
     * PairStore: events authored by the current user, boundaries, survey answers and hearts.
     * Events and hearts are listed only when keepsShared holds.
     */
    public static final void PairSummaryCard(int changed, Composer composer) {
        composer.startRestartGroup(-1441081102);
        RestartScope scope;
        MultiModeCombiner restart;
        // This function has no parameters besides its flags, so only changed's low bit and whether
        // changed is zero reach shouldExecute. When the body is not run, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SharedPreferences prefs = PairStore.prefs;
            Long unpairedAt = (Long) PairStore.unpairedAt.getValue();
            // This early return still ends the restart group and installs a restart block, as
            // every exit of this function does; returning without endRestartGroup would leave the
            // group open.
            if (unpairedAt == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MultiModeCombiner(changed, 11);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            long unpairedMillis = unpairedAt;
            String emptyText = "";
            String dateText;
            // A non-positive timestamp or a formatting failure leaves dateText empty instead of
            // showing an epoch date. The card content receives the empty string as it is.
            if (unpairedMillis > 0L) {
                try {
                    dateText = new SimpleDateFormat("d MMMM", Locale.forLanguageTag(AppConfig.language)).format(new Date(unpairedMillis));
                    dateText.getClass();
                } catch (Exception e) {
                    dateText = "";
                }
            } else {
                dateText = "";
            }
            int keepsShared;
            // Events and hearts count as kept only when the user chose to keep shared data and
            // PairStore.shouldShowPartnerLeft() is false.
            if ((Boolean) PairStore.keepsSharedData.getValue() && !PairStore.shouldShowPartnerLeft()) {
                keepsShared = 1;
            } else {
                keepsShared = 0;
            }
            EventsList events = PairStore.events;
            int ownEvents;
            // Counts events whose authorUid equals PairSyncManager.currentUid, compared through
            // ComposeKit.areEqual. An empty list skips the loop and gives zero.
            if (events == null || !events.isEmpty()) {
                ListIterator iterator = events.listIterator();
                ownEvents = 0;
                while (true) {
                    EventIterator eventIterator = (EventIterator) iterator;
                    if (!eventIterator.hasNext()) {
                        break;
                    }
                    // The pre-increment doubles as an overflow guard: if the count wraps past
                    // Integer.MAX_VALUE it turns negative, and Lists.throwCountOverflow is called.
                    if (ComposeKit.areEqual(((DayEvents) eventIterator.next()).authorUid, PairSyncManager.currentUid) && ++ownEvents < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                ownEvents = 0;
            }
            // Boundaries and survey answers are listed whatever keepsShared says; only events and
            // hearts depend on it.
            int boundaries = PairStore.painPoints.size();
            int answers = PairStore.surveyAnswers.size();
            int hearts = PairStore.myStars.get();
            ListBuilder parts = Lists.createListBuilder();
            if (keepsShared != 0 && ownEvents > 0) {
                // pluralCount returns the whole phrase, the number followed by the chosen escaped
                // noun. The English side builds its own phrase with the number and a singular or
                // plural noun.
                parts.add(AppUi.localized(pluralCount(ownEvents, "\u0441\u043e\u0431\u044b\u0442\u0438\u0435",
                        "\u0441\u043e\u0431\u044b\u0442\u0438\u044f", "\u0441\u043e\u0431\u044b\u0442\u0438\u0439"),
                        ownEvents + " " + (ownEvents == 1L ? "event" : "events")));
            }
            if (boundaries > 0) {
                parts.add(AppUi.localized(pluralCount(boundaries, "\u0433\u0440\u0430\u043d\u0438\u0446\u0430",
                        "\u0433\u0440\u0430\u043d\u0438\u0446\u044b", "\u0433\u0440\u0430\u043d\u0438\u0446"),
                        boundaries + " " + (boundaries == 1L ? "boundary" : "boundaries")));
            }
            if (keepsShared != 0 && hearts > 0) {
                parts.add(AppUi.localized(pluralCount(hearts, "\u0441\u0435\u0440\u0434\u0435\u0447\u043a\u043e",
                        "\u0441\u0435\u0440\u0434\u0435\u0447\u043a\u0430",
                        "\u0441\u0435\u0440\u0434\u0435\u0447\u0435\u043a"), hearts + " " + (hearts == 1L ? "heart" : "hearts")));
            }
            // For survey answers, a fixed escaped suffix is appended to the plural phrase, and the
            // English side puts "survey" between the number and the noun, for example "2 survey
            // answers".
            if (answers > 0) {
                parts.add(AppUi.localized(pluralCount(answers, "\u043e\u0442\u0432\u0435\u0442", "\u043e\u0442\u0432\u0435\u0442\u0430",
                        "\u043e\u0442\u0432\u0435\u0442\u043e\u0432").concat(" \u0430\u043d\u043a\u0435\u0442\u044b"),
                        answers + " survey " + (answers == 1L ? "answer" : "answers")));
            }
            ListBuilder builtParts = Lists.build(parts);
            int partCount = builtParts.count();
            // Joins the built parts as prose. No parts gives the empty string and one part is used
            // as it is. With more, all but the last are comma-joined and the last is attached with
            // the localized " and ": "3 events", "1 boundary" and "2 hearts" give "3 events, 1
            // boundary and 2 hearts" in English.
            String partsText = partCount != 0
                    ? partCount != 1 ? CollectionsUtil.joinToString(CollectionsUtil.dropLast(builtParts), ", ", null, null, null, 62) + AppUi.localized(" \u0438 ", " and ") + CollectionsUtil.last(builtParts)
                    : (String) builtParts.get(0) : emptyText;
            // With no parts there is no card, and only the keep-account note may appear. The
            // groups opened in this branch are closed by the two end calls below, before the
            // restart group ends.
            if (builtParts.isEmpty()) {
                composer.startReplaceGroup(1247969476);
                if (keepsShared != 0 && PairStore.dissolveAt.getValue() == null) {
                    composer.startReplaceGroup(-1899399701);
                    KeepAccountNote(0, composer);
                } else {
                    composer.startReplaceGroup(1124793456);
                }
                // The first end closes the inner replace group, either the note's or the empty
                // one. The second closes the outer group opened at the start of this branch.
                // Skipping either would leave endRestartGroup facing an unbalanced group.
                composer.end(false);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MultiModeCombiner(changed, 12);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1124793456);
            composer.end(false);
            UiModifier modifier = Sizing.fillMaxWidthFraction(BaseModifier.INSTANCE, 1.0F);
            ShapeValue shape = ((ShapeSet) composer.consume(ShapeLocals.local)).large;
            CompositionKey colorsKey = ColorLocals.local;
            // The card content receives dateText, partsText and the Android Context taken from
            // LocalContext, through a remembered lambda holder.
            Cards.Card(modifier, shape, Styles.cardColors(((ColorSet) composer.consume(colorsKey)).surfaceCard, 0L, composer, 14), null,
                    Styles.border(0.5F, ((ColorSet) composer.consume(colorsKey)).outline),
                    ComposeLambdaHolder.remember(-1719045404, new ComposeLambda(dateText, partsText, context, 3), composer), composer, 196614, 8);
            // The note follows the card under the same condition as in the no-parts branch: shared
            // data kept and PairStore.dissolveAt empty.
            if (keepsShared != 0 && PairStore.dissolveAt.getValue() == null) {
                composer.startReplaceGroup(-1899321365);
                KeepAccountNote(0, composer);
            } else {
                composer.startReplaceGroup(1124793456);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit: the restart block receives the original changed value, so a restart re-runs
        // this function with the same flags.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MultiModeCombiner(changed, 14);
        scope.updateBlock = restart;
    }

    /**
     * Returns the count followed by the noun form that suits it. Numbers ending in 1 take one and
     * numbers ending in 2 to 4 take few. Last two digits from 11 to 14 always take many, as does
     * everything else. So 1 and 21 give one, 3 and 44 give few, and 5, 12 and 111 give many. A
     * negative count keeps a negative remainder in Java, so -1 falls to many.
     */
    public static final String pluralCount(int count, String one, String few, String many) {
        long value = count;
        long lastDigit = value % 10L;
        long lastTwo = value % 100L;
        // The outer test holds when the last two digits lie outside 11..14. Only then do the
        // last-digit rules apply; otherwise many is chosen directly.
        if (11L > lastTwo || lastTwo >= 15L) {
            if (lastDigit != 1L) {
                if (2L <= lastDigit && lastDigit < 5L) {
                    one = few;
                } else {
                    one = many;
                }
            }
        } else {
            one = many;
        }
        return count + " " + one;
    }

    /**
     * Draws one small line of secondary-coloured text in the bodySmall style. It has no inputs
     * besides its flags, so its restart block carries only changed.
     */
    public static final void KeepAccountNote(int changed, Composer composer) {
        composer.startRestartGroup(-794643368);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String text = AppUi.localized("\u0415\u0441\u043b\u0438 \u0434\u0435\u043b\u043e \u0432 \u043f\u0430\u0440\u0435 \u2014 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043c\u043e\u0436\u043d\u043e \u043f\u0440\u043e\u0441\u0442\u043e \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c: \u043f\u0438\u0441\u0430\u0442\u044c \u0438 \u043f\u0440\u0438\u0441\u044b\u043b\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043d\u0435 \u0431\u0443\u0434\u0435\u043c, \u0435\u0441\u043b\u0438 \u0440\u0430\u0437\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u0443.",
                    "If it's about the couple \u2014 you can simply keep the account: we won't write or send notifications once the couple is broken up.");
            TextStyleValue style = ((Typography) composer.consume(TypeLocals.local)).bodySmall;
            Texts.text(text, null, ((ColorSet) composer.consume(ColorLocals.local)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiModeCombiner(changed, 13);
        }
    }

    /**
     * Lists what happens when the pending break-up takes effect: a titled section with two fixed
     * consequence rows, then a "You keep" line naming the agreements, boundaries and survey
     * answers that remain. date is the readable break-up day; when it is blank, the title leaves
     * it out.
     */
    public static final void BreakUpConsequences(int changed, Composer composer, String date) {
        composer.startRestartGroup(-2009858720);
        // The date argument owns the 4/2 bits of dirty: 4 when the composer reports a new value, 2
        // when it matches the last one. The body is skipped only when dirty & 3 equals 2, meaning
        // the same date with the low bit clear.
        int dirty = changed | (composer.changed(date) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dissolveMine selects the wording. When it is set, the shared events disappear for
            // this user and agreements are not listed as kept. Otherwise the events become
            // read-only and agreements stay in the list.
            boolean pauseOwner = PairStore.dissolveMine;
            EventsList events = PairStore.events;
            int agreements;
            if (events == null || !events.isEmpty()) {
                ListIterator iterator = events.listIterator();
                agreements = 0;
                while (true) {
                    EventIterator eventIterator = (EventIterator) iterator;
                    if (!eventIterator.hasNext()) {
                        break;
                    }
                    DayEvents event = (DayEvents) eventIterator.next();
                    // An event counts as an agreement when its type is AGREEMENT or it carries
                    // agreementText, so a differently typed event with agreement text still counts
                    // once. The pre-increment overflow guard works as in PairSummaryCard.
                    if ((event.type == EventType.AGREEMENT || event.agreementText != null) && ++agreements < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                agreements = 0;
            }
            int boundaries = PairStore.painPoints.size();
            int answers = PairStore.surveyAnswers.size();
            String title = Strings.isBlank(date)
                    ? AppUi.localized("\u0427\u0442\u043e \u043f\u0440\u043e\u0438\u0437\u043e\u0439\u0434\u0451\u0442",
                    "What happens")
                    : AppUi.localized("\u0427\u0442\u043e \u043f\u0440\u043e\u0438\u0437\u043e\u0439\u0434\u0451\u0442 ".concat(date),
                    "What happens on ".concat(date));
            PainterRef eventsIcon = PainterResources.load(2131165317, composer);
            String eventsText = pauseOwner
                    ? AppUi.localized("\u041e\u0431\u0449\u0438\u0435 \u0441\u043e\u0431\u044b\u0442\u0438\u044f \u0438 \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c \u043f\u0430\u0440\u044b \u0438\u0441\u0447\u0435\u0437\u043d\u0443\u0442 \u0443 \u0442\u0435\u0431\u044f",
                    "The shared events and the couple's calendar disappear for you")
                    : AppUi.localized("\u041e\u0431\u0449\u0438\u0435 \u0441\u043e\u0431\u044b\u0442\u0438\u044f \u0441\u0442\u0430\u043d\u0443\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0447\u0442\u0435\u043d\u0438\u044f",
                    "The shared events become read-only");
            KeyValue[] rows = new KeyValue[2];
            rows[0] = new KeyValue(eventsIcon, eventsText);
            PainterRef rewardsIcon = PainterResources.load(2131165319, composer);
            String rewardsText = AppUi.localized("\u041d\u0435\u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u0435 \u043d\u0430\u0433\u0440\u0430\u0434\u044b \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u0441\u044f",
                    "Unfinished rewards are cancelled");
            rows[1] = new KeyValue(rewardsIcon, rewardsText);
            // Panels.ConsequencesSection receives the title and the two icon-and-text rows as
            // KeyValue pairs.
            Panels.ConsequencesSection(title, Lists.listOf(rows), null, composer, 64);
            ListBuilder parts = Lists.createListBuilder();
            if (!pauseOwner && agreements > 0) {
                parts.add(AppUi.localized(countWithNoun(agreements, "\u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0451\u043d\u043d\u043e\u0441\u0442\u044c",
                        "\u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0451\u043d\u043d\u043e\u0441\u0442\u0438",
                        "\u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0451\u043d\u043d\u043e\u0441\u0442\u0435\u0439"),
                        agreements + " " + (agreements == 1L ? "agreement" : "agreements")));
            }
            if (boundaries > 0) {
                parts.add(AppUi.localized(countWithNoun(boundaries, "\u0433\u0440\u0430\u043d\u0438\u0446\u0430",
                        "\u0433\u0440\u0430\u043d\u0438\u0446\u044b", "\u0433\u0440\u0430\u043d\u0438\u0446"),
                        boundaries + " " + (boundaries == 1L ? "boundary" : "boundaries")));
            }
            if (answers > 0) {
                parts.add(AppUi.localized(countWithNoun(answers, "\u043e\u0442\u0432\u0435\u0442", "\u043e\u0442\u0432\u0435\u0442\u0430",
                        "\u043e\u0442\u0432\u0435\u0442\u043e\u0432").concat(" \u0430\u043d\u043a\u0435\u0442\u044b"),
                        answers + " survey " + (answers == 1L ? "answer" : "answers")));
            }
            ListBuilder builtParts = Lists.build(parts);
            // The kept line joins items as PairSummaryCard's partsText does: one item alone,
            // otherwise commas and a final connector. The escaped and English variants are built
            // separately, each with its own connector and lead-in, so a single item reads "You
            // keep: 2 boundaries".
            if (!builtParts.isEmpty()) {
                composer.startReplaceGroup(440390492);
                String keptText = AppUi.localized(TextJoin.join("\u041e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0441 \u0442\u043e\u0431\u043e\u0439: ",
                        builtParts.count() == 1 ? (String) builtParts.get(0)
                        : CollectionsUtil.joinToString(CollectionsUtil.dropLast(builtParts), ", ", null, null, null, 62) + " \u0438 " + CollectionsUtil.last(builtParts)),
                        "You keep: " + (builtParts.count() == 1 ? (String) builtParts.get(0)
                        : CollectionsUtil.joinToString(CollectionsUtil.dropLast(builtParts), ", ", null, null, null, 62) + " and " + CollectionsUtil.last(builtParts)));
                TextStyleValue style = ((Typography) composer.consume(TypeLocals.local)).bodySmall;
                Texts.text(keptText, null, ((ColorSet) composer.consume(ColorLocals.local)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(311795362);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries date and the original changed value, so a restart redraws
            // with the same date.
            scope.updateBlock = new StringArgLambda(date, changed, 4);
        }
    }

    /**
     * Same rule and output as pluralCount: countWithNoun(22, one, few, many) returns "22 "
     * followed by few, and countWithNoun(11, ...) returns "11 " followed by many.
     */
    public static final String countWithNoun(int count, String one, String few, String many) {
        long value = count;
        long lastDigit = value % 10L;
        long lastTwo = value % 100L;
        if (11L > lastTwo || lastTwo >= 15L) {
            if (lastDigit != 1L) {
                if (2L <= lastDigit && lastDigit < 5L) {
                    one = few;
                } else {
                    one = many;
                }
            }
        } else {
            one = many;
        }
        return count + " " + one;
    }

    /**
     * Full-screen calendar. A header row holds a back button and a title, followed by a lazy
     * column with one entry per month from the earliest relevant month up to the current one,
     * starting at the newest. A remembered message state is passed to the month content; when it
     * is non-null, an alert dialog opens whose confirm slot receives onOpenEvent. onBack and
     * onDayClick are checked for null on entry.
     */
    public static final void CalendarScreen(Function0 onBack, Function1 onDayClick, Function1 onOpenEvent, Composer composer, int changed) {
        onBack.getClass();
        onDayClick.getClass();
        composer.startRestartGroup(-1957556268);
        // Each lambda gets its own pair of bits: onBack 4/2, onDayClick 32/16 and onOpenEvent
        // 256/128. The larger value means the composer saw a different instance.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onDayClick) ? 32 : 16) | (composer.changedInstance(onOpenEvent) ? 256 : 128);
        // 146 is 2 + 16 + 128, the value when all three lambdas report the same instance and bit 0
        // is clear. Any change makes the masked value differ, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The message state is created once for this call site and survives recomposition. It
            // starts as null, which means no dialog.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue eventMessage = (MutableValue) remembered;
            String message = (String) eventMessage.getValue();
            if (message == null) {
                composer.startReplaceGroup(-492597439);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-492597438);
                // The dismiss callback is remembered once, so the dialog does not receive a new
                // lambda on every recomposition. It is built around the same message state.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateReset(eventMessage, 10);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.AlertDialog((Function0) dismiss, ComposeLambdaHolder.remember(1194783946, new EventDialogConfirm(onOpenEvent, message, eventMessage, 1), composer), null,
                        ComposeLambdaHolder.remember(-153349624, new DialogButtonSlot(eventMessage, 12), composer), ComposeLambdaHolder.remember(-1501483194, new StringArgLambda(message, 5), composer), HomeSingletons.calendarDialogText, null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            }
            Calendar now = Calendar.getInstance();
            // The month is 0-based. March 2025 → 2025 * 12 + 2 = 24302. Consecutive months differ by one across years: December 2024 is 24299 and
            // January 2025 is 24300.
            int yearMonths = now.get(Calendar.YEAR) * 12;
            int currentMonth = now.get(Calendar.MONTH) + yearMonths;
            EventsList events = PairStore.events;
            events.getClass();
            StateRecord eventsRecord = SnapshotUi.readable(events).items;
            String metDate = (String) PairStore.meetDate.getValue();
            String relationshipDate = (String) PairStore.datingDate.getValue();
            // The non-short-circuit | makes every changed() call run and record its value; with
            // ||, a true first result would skip the others and leave their stored values stale.
            boolean datesChanged = composer.changed(eventsRecord) | composer.changed(metDate) | composer.changed(relationshipDate);
            Object firstMonth = composer.rememberedValue();
            if (datesChanged || firstMonth == empty) {
                // The earliest month is recomputed only when the events snapshot record or either
                // start date changes; otherwise the stored Integer is reused.
                firstMonth = earliestMonthIndex(currentMonth);
                composer.updateRememberedValue(firstMonth);
            }
            int firstMonthIndex = ((Number) firstMonth).intValue();
            // Builds an inclusive range of month indexes: first 24300 (January 2025) and current
            // 24302 (March 2025) give [24300, 24301, 24302]. earliestMonthIndex never returns more
            // than currentMonth, so the list always holds at least the current month.
            List months = CollectionsUtil.rangeToList(new IntSpan(firstMonthIndex, currentMonth, 1));
            // The list starts at the last index, the current month; with three months the initial
            // index is 2.
            ScrollListState listState = ListStates.rememberListState(months.size() - 1, 2, composer);
            FillElement fillMaxSize = Sizing.fillMaxSize;
            UiModifier columnModifier = ComposeKit.paddingSymmetric(AppUi.screenModifier(fillMaxSize), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Cards.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // Opens the column's layout node: a new node while inserting, otherwise the existing
            // one. The setters then apply the measure policy, locals, hash, init and modifier. The
            // node stays open until the end(true) after LazyColumn.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeOps.setHash;
            NodeUpdater.setCompositeHash(composer, hash, setHash);
            InitSetter setInit = NodeOps.setInit;
            NodeUpdater.applyInit(composer, setInit);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Cards.start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            Misc.updateCompositeHash(rowHashCode, composer, setHash, composer, setInit);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // dirty & 0xe hands onBack's own change bits to IconButton's first slot, so IconButton
            // does not have to compare it again.
            Styles.IconButton(onBack, AppUi.toolbarButtonModifier(), false, null, null, HomeSingletons.backArrowIcon, composer, dirty & 0xe | 0x180030, 60);
            Texts.text(AppUi.localized("\u041a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c", "Calendar"), null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypeLocals.local)).titleLarge, composer, 0, 0, 131070);
            // Closes the header row's node; the column node opened above stays open.
            composer.end(true);
            SpacedBy spacing = new SpacedBy(12.0F, new UiContentLambda(4));
            WeakHashMap insetsCache = Insets.cache;
            InsetsValue navigationBars = InsetsHolders.current(composer).navigationBars;
            DensityScope density = (DensityScope) composer.consume(UiLocals.density);
            // The bottom padding is the navigation-bar inset converted to dp plus 24, so the last
            // month clears the system bar; the top padding is 8.
            EdgePadding contentPadding = ComposeKit.paddingValues(0.0F, 8.0F, 0.0F, density.toDp(navigationBars.getBottom(density)) + 24.0F, 5);
            // (dirty & 0x70) == 32 means onDayClick reported a new instance. The item content is
            // rebuilt then, or when the months list instance changes, and is reused otherwise.
            boolean contentChanged = composer.changedInstance(months) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new TripleArgLambda(months, onDayClick, eventMessage, 11);
                composer.updateRememberedValue(content);
            }
            ComposeKit.LazyColumn(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582, 488);
            // Closes the column node opened before the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all three lambdas and the original changed value.
            scope.updateBlock = new TaggedLambda(changed, 8, onBack, onDayClick, onOpenEvent);
        }
    }

    /**
     * Draws a 15-unit dot on a canvas. The drawer gets the theme's primary colour, the same colour
     * at 35% alpha, and filled.
     */
    public static final void StatusDot(boolean filled, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2095547141);
        // filled owns the 4/2 bits and modifier the 32/16 bits. 18 in the skip test is 2 + 16,
        // both inputs unchanged.
        int dirty = (composer.changedFlag(filled) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey colorsKey = ColorLocals.local;
            long primary = ((ColorSet) composer.consume(colorsKey)).primary;
            long faded = ColorMath.withAlpha(0.35F, ((ColorSet) composer.consume(colorsKey)).primary);
            UiModifier sized = Sizing.size(modifier, 15.0F);
            // The drawer is rebuilt when filled changes ((dirty & 0xe) == 4) or when either colour
            // changes, so a theme switch repaints with the new colours.
            boolean drawerChanged = (dirty & 0xe) == 4 | composer.changedLong(primary) | composer.changedLong(faded);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == ComposerConstants.EMPTY) {
                DotDrawer dotDrawer = new DotDrawer(primary, faded, filled);
                composer.updateRememberedValue(dotDrawer);
                drawer = dotDrawer;
            }
            SnapshotUi.Canvas(sized, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DotRestart(filled, modifier, changed, 1);
        }
    }

    /**
     * Shows at most one onboarding or nudge card on the home screen. The choice rests on the
     * pairing state, the events and boundaries in PairStore, which prompts were already seen, the
     * heart count and two timestamps. The three flags come from HomeScreen, and the three
     * callbacks are wired to the confirm buttons of the moment, boundary and reward cards. Each
     * "Not now" button gets a remembered callback of its own.
     */
    public static final void HomePrompt(boolean paused, boolean unpaired, boolean heartsHintShown, Function0 onWriteMoment, Function0 onWriteBoundary, Function0 onOrderReward, Composer composer, int changed) {
        composer.startRestartGroup(319046545);
        int dirty;
        // A parameter's bits are filled in only when the caller left them zero. A caller that
        // already knows a parameter's state passes those bits, and the composer is not asked;
        // HomeScreen does this for onWriteBoundary and onOrderReward.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(paused) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(unpaired) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(heartsHintShown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWriteMoment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onWriteBoundary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOrderReward) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 that all six parameters
        // give when unchanged. Any changed parameter, or bit 0, runs the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SharedPreferences prefs = PairStore.prefs;
            boolean partnerLeft = PairStore.shouldShowPartnerLeft();
            EventsList events = PairStore.events;
            boolean noEvents = events.isEmpty();
            boolean noBoundaries = PairStore.painPoints.isEmpty();
            // Finds the newest createdAt among all events in a single pass. An empty list leaves
            // latest null, which becomes 0 below and rules out the spend-hearts prompt.
            EventIterator iterator = (EventIterator) events.listIterator();
            Long latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = ((DayEvents) iterator.next()).createdAt;
                while (iterator.hasNext()) {
                    Long next = ((DayEvents) iterator.next()).createdAt;
                    if (((Comparable) latest).compareTo((Object) next) < 0) {
                        latest = next;
                    }
                }
            }
            long latestCreatedAt;
            if (latest != null) {
                latestCreatedAt = latest;
            } else {
                latestCreatedAt = 0L;
            }
            HeartsCounter hearts = PairStore.myStars;
            int heartCount = hearts.getInt();
            long currentTimeMillis = System.currentTimeMillis();
            boolean momentPromptSeen = (Boolean) PairStore.momentPromptSeen.getValue();
            boolean boundaryPromptSeen = (Boolean) PairStore.boundaryPromptSeen.getValue();
            long heartsPromptAfter = PairStore.hintSpendUntil.get();
            PromptKind promptKind = PromptKind.NONE;
            // Paused, unpaired or partner-left states suppress every prompt. With no events the
            // order is: the moment prompt until seen, then the boundary prompt until seen, then
            // the how-it-works card unless HomeScreen already shows the hearts hint. With events
            // but no boundaries, the boundary prompt shows until seen. Otherwise the spend-hearts
            // card needs a latest event at least five days old, at least one heart, and the
            // current time at or past hintSpendUntil.
            if (!paused && !unpaired && !partnerLeft) {
                PromptKind boundaryKind = PromptKind.BOUNDARY;
                if (noEvents) {
                    if (!momentPromptSeen) {
                        promptKind = PromptKind.MOMENT;
                    } else if (boundaryPromptSeen) {
                        if (!heartsHintShown) {
                            promptKind = PromptKind.HOW_IT_WORKS;
                        }
                    } else {
                        promptKind = boundaryKind;
                    }
                } else if (!noBoundaries || boundaryPromptSeen) {
                    // five days since the latest event
                    if (latestCreatedAt > 0L && currentTimeMillis - latestCreatedAt >= 432000000L && heartCount > 0
                            && currentTimeMillis >= heartsPromptAfter) {
                        promptKind = PromptKind.SPEND_HEARTS;
                    }
                } else {
                    promptKind = boundaryKind;
                }
            }
            // The branches follow the enum's ordinal: 0 draws the moment card, 1 the boundary
            // card, 2 the spend-hearts card, 3 the hearts hint card and 4 nothing. Any other
            // ordinal reaches Errors.noWhenBranch.
            int ordinal = promptKind.ordinal();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceGroup(1661082490);
                                composer.end(false);
                                Errors.noWhenBranch();
                                return;
                            }
                            composer.startReplaceGroup(1661081205);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1661184257);
                            HeartsHintCard(0, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-43990565);
                        // The count is read again from the same counter for the card's text.
                        int heartsNow = hearts.getInt();
                        String title = AppUi.localized("\u0421\u0435\u0440\u0434\u0435\u0447\u043a\u0438 \u043c\u043e\u0436\u043d\u043e \u0438 \u043d\u0443\u0436\u043d\u043e \u0442\u0440\u0430\u0442\u0438\u0442\u044c",
                                "Hearts are meant to be spent");
                        long count = heartsNow;
                        long lastDigit = count % 10L;
                        long lastTwo = count % 100L;
                        String heartsWord = "\u0441\u0435\u0440\u0434\u0435\u0447\u0435\u043a";
                        // Inline copy of the pluralForm rule, starting from the many form. 1 and
                        // 21 take the one form, 3 takes few, and 11 and 25 stay many. The escaped
                        // text joins number and noun with a non-breaking space, so the two stay on
                        // one line.
                        if (11L > lastTwo || lastTwo >= 15L) {
                            if (lastDigit == 1L) {
                                heartsWord = "\u0441\u0435\u0440\u0434\u0435\u0447\u043a\u043e";
                            } else if (2L <= lastDigit && lastDigit < 5L) {
                                heartsWord = "\u0441\u0435\u0440\u0434\u0435\u0447\u043a\u0430";
                            }
                        }
                        String body = AppUi.localized("\u0423 \u0442\u0435\u0431\u044f " + heartsNow + "\u00a0" + heartsWord
                                + ". \u041e\u043d\u0438 \u043d\u0435 \u043b\u0435\u0436\u0430\u0442 \u043f\u0440\u043e\u0441\u0442\u043e \u0442\u0430\u043a \u2014 \u0438\u0445 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0442\u0440\u0430\u0442\u0438\u0442\u044c \u0438 \u0437\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u0434\u0440\u0443\u0433 \u0443 \u0434\u0440\u0443\u0433\u0430 \u0447\u0442\u043e-\u0442\u043e \u043f\u0440\u0438\u044f\u0442\u043d\u043e\u0435.",
                                "You have " + heartsNow + " " + (count == 1L ? "heart" : "hearts")
                                + ". They're not just sitting there \u2014 you can spend them and ask each other for something nice.");
                        String confirmText = AppUi.localized("\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430\u0433\u0440\u0430\u0434\u0443",
                                "Order a reward");
                        // The confirm button pairs its label with onOrderReward; HomeScreen passes
                        // its onHeartsClick here.
                        KeyValue confirm = new KeyValue(confirmText, onOrderReward);
                        String laterText = AppUi.localized("\u041d\u0435 \u0441\u0435\u0439\u0447\u0430\u0441", "Not now");
                        // Each card's "Not now" callback is remembered in its own slot and created
                        // once. The three cards use LazyDefaults instances with different tags.
                        Object later = composer.rememberedValue();
                        if (later == empty) {
                            later = new LazyDefaults(21);
                            composer.updateRememberedValue(later);
                        }
                        Function0 laterAction = (Function0) later;
                        Panels.PromptCard(title, body, null, null, null, confirm, new KeyValue(laterText, laterAction), composer, 0, 28);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1661123679);
                    String title = AppUi.localized("\u0420\u0430\u0441\u0441\u043a\u0430\u0436\u0438, \u0447\u0442\u043e \u0442\u0435\u0431\u0435 \u0432\u0430\u0436\u043d\u043e",
                            "Tell your partner what matters");
                    String body = AppUi.localized("\u0415\u0441\u0442\u044c \u0432\u0435\u0449\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0440\u0430\u043d\u044f\u0442 \u0438 \u043e \u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0443 \u0432\u0430\u0436\u043d\u043e \u0437\u043d\u0430\u0442\u044c \u0438 \u0431\u0435\u0440\u0435\u0447\u044c. \u041d\u0430\u043f\u0438\u0448\u0438 \u043e\u0431 \u044d\u0442\u043e\u043c \u0432 \u0433\u0440\u0430\u043d\u0438\u0446\u0430\u0445: \u0442\u0430\u043a \u043f\u0440\u043e\u0449\u0435 \u0431\u0435\u0440\u0435\u0447\u044c \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0430.",
                            "Some things hurt, and your partner needs to know about them to be careful. Write it down in your boundaries: it makes looking after each other simpler.");
                    String confirmText = AppUi.localized("\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c", "Write it down");
                    KeyValue confirm = new KeyValue(confirmText, onWriteBoundary);
                    String laterText = AppUi.localized("\u041d\u0435 \u0441\u0435\u0439\u0447\u0430\u0441", "Not now");
                    Object later = composer.rememberedValue();
                    if (later == empty) {
                        later = new LazyDefaults(20);
                        composer.updateRememberedValue(later);
                    }
                    Function0 laterAction = (Function0) later;
                    Panels.PromptCard(title, body, null, null, null, confirm, new KeyValue(laterText, laterAction), composer, 0, 28);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1661085828);
                String title = AppUi.localized("\u041d\u0430\u0447\u043d\u0451\u043c \u0441 \u043e\u0434\u043d\u043e\u0433\u043e \u0442\u0451\u043f\u043b\u043e\u0433\u043e \u043c\u043e\u043c\u0435\u043d\u0442\u0430",
                        "Let's start with one warm moment");
                String body = AppUi.localized("\u0412\u0441\u043f\u043e\u043c\u043d\u0438 \u0447\u0442\u043e-\u0442\u043e \u0438\u0437 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0445 \u0434\u043d\u0435\u0439: \u0432\u043a\u0443\u0441\u043d\u044b\u0439 \u0437\u0430\u0432\u0442\u0440\u0430\u043a, \u0441\u043f\u043e\u0440, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f \u043c\u0438\u0440\u043e\u043c, \u043e\u0431\u044b\u0447\u043d\u044b\u0439 \u0432\u0435\u0447\u0435\u0440 \u0432\u0434\u0432\u043e\u0451\u043c. \u041e\u0434\u043d\u0430 \u0437\u0430\u043f\u0438\u0441\u044c \u2014 \u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0436\u0438\u0432\u0451\u0442.",
                        "Think of something from the last few days: a good breakfast, an argument that ended in peace, an ordinary evening together. One entry \u2014 and the app comes alive.");
                String confirmText = AppUi.localized("\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u043c\u043e\u043c\u0435\u043d\u0442",
                        "Write it down");
                KeyValue confirm = new KeyValue(confirmText, onWriteMoment);
                String laterText = AppUi.localized("\u041d\u0435 \u0441\u0435\u0439\u0447\u0430\u0441", "Not now");
                Object later = composer.rememberedValue();
                if (later == empty) {
                    later = new LazyDefaults(19);
                    composer.updateRememberedValue(later);
                }
                Function0 laterAction = (Function0) later;
                Panels.PromptCard(title, body, null, null, null, confirm, new KeyValue(laterText, laterAction), composer, 0, 28);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomePromptRestart(paused, unpaired, heartsHintShown, onWriteMoment, onWriteBoundary, onOrderReward, changed);
        }
    }

    /**
     * Composes the home screen top to bottom inside one vertically scrolling column. It holds
     * dialogs driven by remembered flags, a greeting row with the heart counter, and banners for
     * welcome, unpairing and pause. Then come the time-together banner, requests, the hearts hint,
     * challenge cards, HomePrompt and suggestion cards, followed by notification, add-partner and
     * received-hearts cards and finally the month calendar. A ticker launched once updates a
     * counter that keys the duration and anniversary memos.
     */
    public static final void HomeScreen(Function0 onHeartsClick, Function0 onOpenRewards, Function0 onOpenSettings, Function1 onDayClick, Function0 onAddEvent, Function0 onAddPartner, Function0 onOpenRequests, Function1 onOpenEvent, Function1 onChallengeAction, Function0 onWriteBoundary,
            Function0 onMenuAction, Composer composer, int changed) {
        Integer zero = 0;
        onHeartsClick.getClass();
        onOpenRewards.getClass();
        onOpenSettings.getClass();
        onDayClick.getClass();
        onAddEvent.getClass();
        onAddPartner.getClass();
        composer.startRestartGroup(319210919);
        // Eight callbacks are compared here, each in its own 3-bit slot: onHeartsClick 4/2,
        // onDayClick 2048/1024, onAddEvent 16384/8192, onAddPartner 131072/65536, onOpenRequests
        // 1048576/524288, onOpenEvent 8388608/4194304, onChallengeAction 67108864/33554432 and
        // onWriteBoundary 536870912/268435456. onMenuAction gets its own word, dirty1.
        int dirty = changed | (composer.changedInstance(onHeartsClick) ? 4 : 2) | (composer.changedInstance(onDayClick) ? 2048 : 1024) | (composer.changedInstance(onAddEvent) ? 16384 : 8192)
                | (composer.changedInstance(onAddPartner) ? 131072 : 65536) | (composer.changedInstance(onOpenRequests) ? 1048576 : 524288) | (composer.changedInstance(onOpenEvent) ? 8388608 : 4194304)
                | (composer.changedInstance(onChallengeAction) ? 67108864 : 33554432) | (composer.changedInstance(onWriteBoundary) ? 536870912 : 268435456);
        int dirty1 = composer.changedInstance(onMenuAction) ? 4 : 2;
        // 306783234 is 0x12492402, the sum of the eight "unchanged" values above. Together with
        // dirty1 & 3 == 2 for onMenuAction, this is the only state in which the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492403) != 306783234 || (dirty1 & 3) != 2)) {
            SharedPreferences prefs = PairStore.prefs;
            Challenge challenge = (Challenge) PairStore.monthlyChallenge.getValue();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue pairedDialogShown = (MutableValue) remembered;
            String challengeId = challenge != null ? challenge.id : null;
            // The challenge id, the accepted flag and the paired value are passed to
            // ChallengeEffect as keys. The sync block it runs is rebuilt whenever the challenge
            // instance changes, and it receives pairedDialogShown.
            Boolean challengeAccepted = challenge != null ? Boolean.valueOf(challenge.isAccepted()) : null;
            Object paired = PairStore.paired.getValue();
            boolean challengeChanged = composer.changedInstance(challenge);
            Object syncBlock = composer.rememberedValue();
            if (challengeChanged || syncBlock == empty) {
                syncBlock = new ChallengeSyncBlock(challenge, pairedDialogShown, null, 2);
                composer.updateRememberedValue(syncBlock);
            }
            Effects.ChallengeEffect(challengeId, challengeAccepted, paired, (Action2) syncBlock, composer);
            // Both branches open a replace group, and the single endReplaceGroup below closes
            // whichever one was opened. The same shape repeats for every optional block in this
            // function.
            if ((Boolean) pairedDialogShown.getValue()) {
                composer.startReplaceGroup(1819102263);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(pairedDialogShown, 22);
                    composer.updateRememberedValue(dismiss);
                }
                HomeSheets.PairedDialog((Function0) dismiss, composer, 6);
            } else {
                composer.startReplaceGroup(525542299);
            }
            composer.endReplaceGroup();
            // This state is shared with the month calendar: MonthCalendarCard receives a
            // remembered StateSetter built on it as its event-click callback. A non-null message
            // opens the alert dialog, whose confirm slot receives onOpenEvent.
            Object messageState = composer.rememberedValue();
            if (messageState == empty) {
                messageState = States.mutableStateOf(null);
                composer.updateRememberedValue(messageState);
            }
            MutableValue eventMessage = (MutableValue) messageState;
            String message = (String) eventMessage.getValue();
            if (message == null) {
                composer.startReplaceGroup(557771758);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(557771759);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(eventMessage, 23);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.AlertDialog((Function0) dismiss, ComposeLambdaHolder.remember(1779934365, new EventDialogConfirm(onOpenEvent, message, eventMessage, 0), composer), null,
                        ComposeLambdaHolder.remember(-1966492709, new DialogButtonSlot(eventMessage, 6), composer), ComposeLambdaHolder.remember(-1417952487, new StringArgLambda(message, 3), composer), HomeSingletons.homeDialogText,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup();
            }
            CharSequence name = (CharSequence) PairStore.userName.getValue();
            // A blank name becomes null, so the greeting falls back to the localized "Hi!".
            String userName = (String) (Strings.isBlank(name) ? null : name);
            int hearts = PairStore.myStars.get();
            int receivedHearts = PairStore.receivedHearts.getInt();
            EventsList events = PairStore.events;
            int nothingYet;
            // nothingYet marks a fresh account: no events, no own hearts and no received hearts.
            // It drives the hearts hint and the start-date and send-hearts action cards, and it
            // blocks the add-partner card.
            if (events.isEmpty() && hearts == 0 && receivedHearts == 0) {
                nothingYet = 1;
            } else {
                nothingYet = 0;
            }
            boolean unpaired;
            // unpaired and paused are plain presence tests on PairStore.unpairedAt and
            // PairStore.dissolveAt; the pause value itself is read again later for its date.
            if (PairStore.unpairedAt.getValue() != null) {
                unpaired = true;
            } else {
                unpaired = false;
            }
            MutableState pauseUntil = PairStore.dissolveAt;
            boolean paused;
            if (pauseUntil.getValue() != null) {
                paused = true;
            } else {
                paused = false;
            }
            Object startDialogState = composer.rememberedValue();
            if (startDialogState == empty) {
                startDialogState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startDialogState);
            }
            MutableValue startDialogShown = (MutableValue) startDialogState;
            // The start-date picker dialog opens while startDialogShown is true. Its dismiss
            // callback is remembered once with that state.
            if ((Boolean) startDialogShown.getValue()) {
                composer.startReplaceGroup(1819170003);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateReset(startDialogShown, 13);
                    composer.updateRememberedValue(dismiss);
                }
                StartDatePicker.Dialog((Function0) dismiss, composer, 6);
            } else {
                composer.startReplaceGroup(525542299);
            }
            composer.endReplaceGroup();
            // An Integer counter that starts at 0. TickerBlock, launched once below, receives it.
            // Its value is a key of the duration, variants and anniversary memos, so each new
            // value forces them to be recomputed.
            Object tickState = composer.rememberedValue();
            if (tickState == empty) {
                tickState = States.mutableStateOf(zero);
                composer.updateRememberedValue(tickState);
            }
            MutableValue tick = (MutableValue) tickState;
            Object tickerBlock = composer.rememberedValue();
            if (tickerBlock == empty) {
                tickerBlock = new TickerBlock(tick, null, 1);
                composer.updateRememberedValue(tickerBlock);
            }
            // Keyed on UnitKey.INSTANCE, a key that never changes. The effect starts when this
            // call site enters composition and is not restarted by recomposition.
            Effects.LaunchedEffect(composer, (Action2) tickerBlock, UnitKey.INSTANCE);
            MutableState relationshipDateCell = PairStore.datingDate;
            String relationshipDate = (String) relationshipDateCell.getValue();
            MutableState metDateCell = PairStore.meetDate;
            String metDate = (String) metDateCell.getValue();
            boolean partnerLeft = PairStore.shouldShowPartnerLeft();
            int tickValue = ((Number) tick.getValue()).intValue();
            boolean datesChanged = composer.changed(relationshipDate) | composer.changed(metDate);
            // The duration is recomputed when either start date, the partner-left flag or the tick
            // changes. Every changed call runs, because | does not short-circuit.
            boolean durationChanged = composer.changedFlag(partnerLeft) | datesChanged | composer.changedInt(tickValue);
            Object durationValue = composer.rememberedValue();
            if (durationChanged || durationValue == empty) {
                durationValue = togetherDuration();
                composer.updateRememberedValue(durationValue);
            }
            KeyValue duration = (KeyValue) durationValue;
            BaseModifier root = BaseModifier.INSTANCE;
            // Modifier order matters: full width first, then vertical scroll, then 16 units of
            // padding inside the scroll, so the padding scrolls with the content.
            UiModifier columnModifier = ComposeKit.paddingAll(ScrollMods.verticalScroll(Sizing.fillMaxWidth(root), ScrollMods.rememberScroll(composer)), 16.0F);
            ValueState tickValueState = tick;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(16.0F, new UiContentLambda(4)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(Styles.compositeKey(composer));
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.measurePolicySetter(), columnPolicy);
            NodeUpdater.set(composer, NodeOps.localsSetter(), locals);
            NodeUpdater.setCompositeHash(composer, hashCode, NodeOps.hashSetter());
            NodeUpdater.applyInit(composer, NodeOps.initSetter());
            NodeUpdater.set(composer, NodeOps.modifierSetter(), materialized);
            // A sync report whose conflict list is empty is handled by an effect keyed on the
            // report. Otherwise a dialog opens whose slots get the report and the conflicts.
            // DateUtils.conflicts builds that list from the report's events, boundaries and
            // answers.
            SyncReport report = (SyncReport) PairStore.syncReport.getValue();
            if (report == null) {
                composer.startReplaceGroup(-1790329376);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1790329375);
                ArrayList conflicts = DateUtils.conflicts(report.events, report.boundaries, report.answers);
                if (conflicts.isEmpty()) {
                    composer.startReplaceGroup(-93121674);
                    boolean reportChanged = composer.changedInstance(report);
                    Object reportBlock = composer.rememberedValue();
                    if (reportChanged || reportBlock == empty) {
                        reportBlock = new HomeEffectBlock(report, null, 2);
                        composer.updateRememberedValue(reportBlock);
                    }
                    Effects.LaunchedEffect(composer, (Action2) reportBlock, report);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-129350878);
                    composer.endReplaceGroup();
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new LazyDefaults(25);
                        composer.updateRememberedValue(dismiss);
                    }
                    Dialogs.AlertDialog((Function0) dismiss, ComposeLambdaHolder.remember(1641155960, new ReportSlot(report, 0), composer), null,
                            ComposeLambdaHolder.remember(-1827998922, new ReportSlot(report, 1), composer), ComposeLambdaHolder.remember(-1002186508, new ReportSlot(report, 2), composer),
                            ComposeLambdaHolder.remember(-589280301, new ListSlot(14, report, conflicts), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                            16276);
                }
                composer.endReplaceGroup();
            }
            // Any pending notice opens a dialog with fixed content from HomeSingletons and a
            // remembered dismiss callback.
            if (!((Collection) PairStore.pendingNotices.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1786685356);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new LazyDefaults(26);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.AlertDialog((Function0) dismiss, HomeSingletons.noticesConfirm, null, null, HomeSingletons.noticesTitle, HomeSingletons.noticesText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(-1826270031);
            }
            composer.endReplaceGroup();
            UiModifier headerModifier = Sizing.fillMaxWidth(root);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Cards.spaceBetween, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(Styles.compositeKey(composer));
            LocalsMap rowLocals = composer.currentLocalsMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory rowConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.measurePolicySetter(), rowPolicy);
            NodeUpdater.set(composer, NodeOps.localsSetter(), rowLocals);
            NodeUpdater.setCompositeHash(composer, rowHashCode, NodeOps.hashSetter());
            NodeUpdater.applyInit(composer, NodeOps.initSetter());
            NodeUpdater.set(composer, NodeOps.modifierSetter(), rowMaterialized);
            String greeting = userName == null ? AppUi.localized("\u041f\u0440\u0438\u0432\u0435\u0442!", "Hi!") : userName;
            TextStyleValue headline = ThemeAccess.typography(composer).headlineSmall;
            // The greeting takes the remaining row width through a weight of 1, so the heart
            // counter after the spacer keeps its own size.
            Texts.text(greeting, new WeightModifier(1.0F, false), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, headline, composer, 0, 24960, 110588);
            Spacers.Spacer(composer, Sizing.size(root, 12.0F));
            // Shifts onHeartsClick's change bits from the 0xe slot into the 0x380 slot, where
            // HeartsCounter and the later send-hearts ActionCard both take their third parameter;
            // a changed 4 becomes 4 << 6 = 256.
            int heartsClickFlags = dirty << 6 & 0x380;
            ComposeKit.HeartsCounter(hearts, null, onHeartsClick, composer, heartsClickFlags);
            // Closes the header row node. The outer column node stays open until the final
            // endNode.
            composer.endNode();
            // The welcome banner needs both showWelcomeBanner and paired.
            if ((Boolean) PairStore.showWelcomeBanner.getValue() && (Boolean) PairStore.paired.getValue()) {
                composer.startReplaceGroup(-1783325669);
                Cards.Card(Sizing.fillMaxWidth(root), ThemeAccess.shapes(composer).cardShape(), Styles.cardColors(ThemeAccess.colors(composer).highlight, 0L, composer, 14), null, null, HomeSingletons.welcomeBannerContent, composer, 196614, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1826270031);
                composer.endReplaceGroup();
            }
            AppUi.HomeDivider(0, 1, composer, null);
            // PairSummaryCard is composed only while unpaired, and it also checks unpairedAt
            // itself.
            if (unpaired) {
                composer.startReplaceGroup(1605106723);
                PairSummaryCard(0, composer);
            } else {
                composer.startReplaceGroup(-1826270031);
            }
            composer.endReplaceGroup();
            // While a pause end time is set, this block shows a pause card with the end date or
            // the day count, optional buttons, and the break-up consequences.
            Number pauseEnd = (Long) pauseUntil.getValue();
            if (pauseEnd == null) {
                composer.startReplaceGroup(-1780888078);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1780888077);
                long pauseEndMillis = pauseEnd.longValue();
                // DateUtils.daysBetween receives the pause end and the current time. Its result is
                // shown only when the end date cannot be formatted.
                int pauseDays = DateUtils.daysBetween(pauseEndMillis, System.currentTimeMillis());
                Object breakUpState = composer.rememberedValue();
                if (breakUpState == empty) {
                    breakUpState = States.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(breakUpState);
                }
                MutableValue breakUpShown = (MutableValue) breakUpState;
                if ((Boolean) breakUpShown.getValue()) {
                    composer.startReplaceGroup(-2014857699);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateReset(breakUpShown, 14);
                        composer.updateRememberedValue(dismiss);
                    }
                    Dialogs.AlertDialog((Function0) dismiss, ComposeLambdaHolder.remember(1647364896, new DialogButtonSlot(breakUpShown, 4), composer), null,
                            ComposeLambdaHolder.remember(-588996130, new DialogButtonSlot(breakUpShown, 5), composer), HomeSingletons.breakUpTitle, HomeSingletons.breakUpText, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                            16276);
                } else {
                    composer.startReplaceGroup(1918194037);
                }
                composer.endReplaceGroup();
                String pauseDate;
                // Formats the date as PairSummaryCard does: a non-positive timestamp or a
                // formatting failure leaves it empty, and the label below then falls back to a day
                // count.
                if (pauseEndMillis > 0L) {
                    try {
                        pauseDate = new SimpleDateFormat("d MMMM", Locale.forLanguageTag(AppConfig.language)).format(new Date(pauseEndMillis));
                        pauseDate.getClass();
                    } catch (Exception e) {
                        pauseDate = "";
                    }
                } else {
                    pauseDate = "";
                }
                String pauseLabel;
                // With a date the label reads like "Paused until 5 March"; without one, like
                // "Paused for 3 days". The escaped text gets its noun from DateUtils.pluralRu and
                // the English text from AppUi.pluralEnglish.
                if (Strings.isBlank(pauseDate)) {
                    long days = pauseDays;
                    pauseLabel = AppUi.localized("\u041f\u0430\u0443\u0437\u0430 " + pauseDays + " "
                            + DateUtils.pluralRu(days, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f", "\u0434\u043d\u0435\u0439"),
                            "Paused for " + pauseDays + " " + AppUi.pluralEnglish(days, "day", "days"));
                } else {
                    pauseLabel = AppUi.localized("\u041f\u0430\u0443\u0437\u0430 \u0434\u043e ".concat(pauseDate), "Paused until ".concat(pauseDate));
                }
                VectorImage pauseIcon = Icons.rememberVector(Styles.pauseIcon(), composer);
                String pauseTitle = AppUi.localized("\u0412\u0430\u0448\u0430 \u043f\u0430\u0440\u0430 \u043d\u0430 \u043f\u0430\u0443\u0437\u0435",
                        "Your couple is on pause");
                // When the pause is the user's own, the body asks only for a calm talk. Otherwise
                // a template built around pauseDate also says that until that date only the
                // partner can cancel the pause.
                String pauseBody = PairStore.dissolveMine
                        ? AppUi.localized("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c \u0438 \u0443\u0441\u043b\u044b\u0448\u0430\u0442\u044c \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0430, \u0431\u0435\u0437 \u044d\u043c\u043e\u0446\u0438\u0439 \u0438 \u043f\u0440\u0435\u0442\u0435\u043d\u0437\u0438\u0439, \u043d\u043e \u0441 \u043f\u043e\u043d\u0438\u043c\u0430\u043d\u0438\u0435\u043c",
                        "Try talking and hearing each other out \u2014 without heat or blame, but with understanding")
                        : LocalizedText.localizedTemplate("Until ", pauseDate,
                        " everything works as before: only your partner can cancel the pause, but the time belongs to you both.\n\nTry talking and hearing each other out \u2014 without heat or blame, but with understanding",
                        Misc.join3("\u0414\u043e ", pauseDate,
                        " \u0432\u0441\u0451 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043a\u0430\u043a \u0440\u0430\u043d\u044c\u0448\u0435: \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u0443\u0437\u0443 \u043c\u043e\u0436\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0442\u0432\u043e\u0439 \u043f\u0430\u0440\u0442\u043d\u0451\u0440, \u043d\u043e \u0432\u0440\u0435\u043c\u044f \u0435\u0441\u0442\u044c \u0443 \u0432\u0430\u0441 \u043e\u0431\u043e\u0438\u0445.\n\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c \u0438 \u0443\u0441\u043b\u044b\u0448\u0430\u0442\u044c \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0430, \u0431\u0435\u0437 \u044d\u043c\u043e\u0446\u0438\u0439 \u0438 \u043f\u0440\u0435\u0442\u0435\u043d\u0437\u0438\u0439, \u043d\u043e \u0441 \u043f\u043e\u043d\u0438\u043c\u0430\u043d\u0438\u0435\u043c"));
                KeyValue madeUpButton;
                // Both buttons exist only for the user who set the pause. "We made up" gets a
                // remembered callback, and "Break up now" gets one built on breakUpShown, the
                // state that opens the confirmation dialog above. For the other partner both are
                // null.
                if (PairStore.dissolveMine) {
                    composer.startReplaceGroup(-2014736533);
                    String madeUpText = AppUi.localized("\u041c\u044b \u043f\u043e\u043c\u0438\u0440\u0438\u043b\u0438\u0441\u044c",
                            "We made up");
                    Object madeUp = composer.rememberedValue();
                    if (madeUp == empty) {
                        madeUp = new LazyDefaults(17);
                        composer.updateRememberedValue(madeUp);
                    }
                    Function0 madeUpAction = (Function0) madeUp;
                    madeUpButton = new KeyValue(madeUpText, madeUpAction);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1967927088);
                    composer.endReplaceGroup();
                    madeUpButton = null;
                }
                KeyValue breakUpButton;
                if (PairStore.dissolveMine) {
                    composer.startReplaceGroup(-2014726600);
                    String breakUpText = AppUi.localized("\u0420\u0430\u0437\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441",
                            "Break up now");
                    Object breakUp = composer.rememberedValue();
                    if (breakUp == empty) {
                        breakUp = new StateToggle(breakUpShown, 19);
                        composer.updateRememberedValue(breakUp);
                    }
                    Function0 breakUpAction = (Function0) breakUp;
                    breakUpButton = new KeyValue(breakUpText, breakUpAction);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1968093744);
                    composer.endReplaceGroup();
                    breakUpButton = null;
                }
                Panels.PromptCard(pauseTitle, pauseBody, null, pauseLabel, pauseIcon, madeUpButton, breakUpButton, composer, 32768, 4);
                // Passes the formatted pause date, so the consequences title names it, or leaves
                // it out when the date is blank.
                BreakUpConsequences(0, composer, pauseDate);
                composer.endReplaceGroup();
            }
            ModifierMaterializer.Gap(null, composer, 0);
            composer.startReplaceGroup(1605288595);
            composer.startReplaceGroup(-2045223519);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2045223519);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if ((Boolean) PairStore.showTip.getValue()) {
                composer.startReplaceGroup(-1772711300);
                Cards.Card(Sizing.fillMaxWidth(root), ThemeAccess.shapes(composer).large, Styles.cardColors(ThemeAccess.colors(composer).surfaceMuted, 0L, composer, 14), null, null, HomeSingletons.tipCardContent, composer, 196614, 24);
            } else {
                composer.startReplaceGroup(-1826270031);
            }
            composer.endReplaceGroup();
            String relationshipDateNow = (String) relationshipDateCell.getValue();
            String weddingDate = (String) PairStore.weddingDate.getValue();
            String engagementDate = (String) PairStore.engagementDate.getValue();
            String metDateNow = (String) metDateCell.getValue();
            boolean weddingVisible = (Boolean) PairStore.getCelWeddingState().getValue();
            boolean engagementVisible = (Boolean) PairStore.getCelEngagementState().getValue();
            boolean relationshipVisible = (Boolean) PairStore.getCelDatingState().getValue();
            boolean metVisible = (Boolean) PairStore.getCelMeetState().getValue();
            boolean partnerLeftNow = PairStore.shouldShowPartnerLeft();
            int tickNow = ((Number) tickValueState.getValue()).intValue();
            // The nearest anniversary depends on four dates, four celebration flags, the
            // partner-left flag and the tick. Each of them goes through changed, so any change
            // triggers nearestAnniversary again.
            boolean anniversaryChanged = composer.changed(relationshipDateNow) | composer.changed(weddingDate) | composer.changed(engagementDate) | composer.changed(metDateNow) | composer.changedFlag(weddingVisible)
                    | composer.changedFlag(engagementVisible) | composer.changedFlag(relationshipVisible) | composer.changedFlag(metVisible) | composer.changedFlag(partnerLeftNow) | composer.changedInt(tickNow);
            Object anniversaryValue = composer.rememberedValue();
            if (anniversaryChanged || anniversaryValue == empty) {
                anniversaryValue = nearestAnniversary();
                composer.updateRememberedValue(anniversaryValue);
            }
            Anniversary anniversary = (Anniversary) anniversaryValue;
            // Applies only while neither paused nor unpaired. A known duration shows the rotating
            // time-together banner. Without one, nothing shows when the partner left, an unlinked
            // account gets an add-partner banner wired to onAddPartner, and a linked account shows
            // nothing.
            if (!paused && !unpaired) {
                if (duration != null) {
                    composer.startReplaceGroup(-1765191382);
                    String relationshipKey = (String) relationshipDateCell.getValue();
                    String metKey = (String) metDateCell.getValue();
                    boolean partnerLeftKey = PairStore.shouldShowPartnerLeft();
                    int tickKey = ((Number) tickValueState.getValue()).intValue();
                    boolean variantsChanged = composer.changed(relationshipKey) | composer.changed(metKey) | composer.changedFlag(partnerLeftKey) | composer.changedInt(tickKey);
                    Object variantsValue = composer.rememberedValue();
                    if (variantsChanged || variantsValue == empty) {
                        List variants = togetherDurationVariants();
                        // A null variants list falls back to the single duration text, so the list
                        // handed to the rotation is never empty.
                        variantsValue = variants == null ? Lists.listOfOne(duration.key) : variants;
                        composer.updateRememberedValue(variantsValue);
                    }
                    List variants = (List) variantsValue;
                    boolean variantsKeyChanged = composer.changed(variants);
                    Object indexState = composer.rememberedValue();
                    // The rotation index is reset to 0 whenever the variants list differs from the
                    // remembered one.
                    if (variantsKeyChanged || indexState == empty) {
                        indexState = States.mutableStateOf(zero);
                        composer.updateRememberedValue(indexState);
                    }
                    ValueState variantIndex = (MutableValue) indexState;
                    boolean cycleChanged = composer.changedInstance(variants) | composer.changed(variantIndex);
                    Object cycleBlock = composer.rememberedValue();
                    if (cycleChanged || cycleBlock == empty) {
                        // CoroutineBlock gets the list and the index state. It runs as a
                        // LaunchedEffect keyed on the list, so a new list restarts it.
                        cycleBlock = new CoroutineBlock(variants, variantIndex, null, 20);
                        composer.updateRememberedValue(cycleBlock);
                    }
                    Effects.LaunchedEffect(composer, (Action2) cycleBlock, variants);
                    int currentIndex = ((Number) variantIndex.getValue()).intValue();
                    variants.getClass();
                    // Ranges.coerceIndex keeps the stored index within 0..size-1 before the
                    // lookup, so an index left from an earlier list is brought back into the
                    // current list's range.
                    String durationText = (String) variants.get(Ranges.coerceIndex(currentIndex, new IntSpan(0, variants.size() - 1, 1)));
                    String sinceText = (String) duration.value;
                    KeyValue anniversaryLine;
                    // When an anniversary is near, the banner gets a second line:
                    // anniversaryLabel's text paired with a fixed hint.
                    if (anniversary != null) {
                        String label = anniversaryLabel(anniversary);
                        String hint = AppUi.localized("\u0423\u0441\u043f\u0435\u0439 \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u044c\u0441\u044f \u0438 \u043e\u0442\u043c\u0435\u0442\u0438\u0442\u044c",
                                "Time to get ready and celebrate");
                        anniversaryLine = new KeyValue(label, hint);
                    } else {
                        anniversaryLine = null;
                    }
                    ComposeKit.InfoBanner(durationText, sinceText, null, true, null, anniversaryLine, composer, 3072, 20);
                    composer.endReplaceGroup();
                } else if (PairStore.shouldShowPartnerLeft()) {
                    composer.startReplaceGroup(-1764210480);
                    composer.endReplaceGroup();
                } else if (!(Boolean) PairStore.paired.getValue()) {
                    composer.startReplaceGroup(-1763673405);
                    // dirty >> 3 & 0xe000 moves onAddPartner's bits from 0x70000 to 0xe000, the
                    // fifth slot, where InfoBanner takes onAddPartner.
                    ComposeKit.InfoBanner(AppUi.localized("\u0414\u0430\u0432\u0430\u0439 \u0434\u043e\u0431\u0430\u0432\u0438\u043c \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430",
                            "Let's add your partner"),
                            AppUi.localized("\u0422\u043e\u0433\u0434\u0430 \u043c\u043e\u0436\u043d\u043e \u0431\u0443\u0434\u0435\u0442 \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u0431\u044b\u0442\u0438\u044f, \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0430\u0434\u0430\u043d\u0438\u0435 \u043c\u0435\u0441\u044f\u0446\u0430 \u0438 \u043d\u0430\u0433\u0440\u0430\u0434\u044b",
                            "Then you'll be able to add events, and the monthly challenge and rewards will appear"),
                            null, false, onAddPartner, null, composer, dirty >> 3 & 0xe000, 44);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1762567976);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1765316405);
                composer.endReplaceGroup();
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The anniversary's title and days left key AnniversaryEffect. Its block is rebuilt
            // when the anniversary value changes.
            if (anniversary != null) {
                composer.startReplaceGroup(-1762126629);
                String anniversaryTitle = anniversary.getTitle();
                Integer daysLeft = anniversary.getDaysLeft();
                boolean anniversaryKeyChanged = composer.changed(anniversary);
                Object anniversaryBlock = composer.rememberedValue();
                if (anniversaryKeyChanged || anniversaryBlock == empty) {
                    anniversaryBlock = new HomeEffectBlock(anniversary, null, 3);
                    composer.updateRememberedValue(anniversaryBlock);
                }
                Effects.AnniversaryEffect(anniversaryTitle, daysLeft, (Action2) anniversaryBlock, composer);
            } else {
                composer.startReplaceGroup(-1826270031);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1605780951);
            Strings.isBlank((String) PairStore.partnerName.getValue());
            composer.startReplaceGroup(-855601512);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.startReplaceGroup(1605854037);
            // UiSupport.pendingRequests() is read on every composition, and a non-empty result
            // shows a clickable card wired to onOpenRequests.
            Collection requests = UiSupport.pendingRequests();
            if (!requests.isEmpty()) {
                composer.startReplaceGroup(-613272054);
                // dirty >> 18 & 0xe moves onOpenRequests's bits from 0x380000 to ClickableCard's
                // first slot.
                Cards.ClickableCard(onOpenRequests, Sizing.fillMaxWidth(root), false, ThemeAccess.shapes(composer).cardShape(), Styles.cardColors(ThemeAccess.colors(composer).accentColor(), 0L, composer, 14), null,
                        Styles.border(0.5F, ThemeAccess.colors(composer).outlineColor()), ComposeLambdaHolder.remember(1815180825, new CollectionSlot(requests, 5), composer), composer,
                        dirty >> 18 & 0xe | 0x6000030, 164);
            } else {
                composer.startReplaceGroup(-681512199);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            boolean showHeartsHint;
            // The hearts hint shows only for a fresh account that is neither unpaired nor paused.
            // The same flag goes to HomePrompt, so it does not pick its own how-it-works card.
            if (nothingYet != 0 && !unpaired && !paused) {
                showHeartsHint = true;
            } else {
                showHeartsHint = false;
            }
            if (showHeartsHint) {
                composer.startReplaceGroup(1605965569);
                HeartsHintCard(0, composer);
            } else {
                composer.startReplaceGroup(-1826270031);
            }
            composer.endReplaceGroup();
            if (!PairStore.shouldShowPartnerLeft() && !unpaired && !paused) {
                // A lastShown of zero or less counts as never shown, so the cards appear.
                long lastShown = PairStore.lastChallengeShownAt();
                long currentTimeMillis = System.currentTimeMillis();
                // at most once a day
                if (lastShown <= 0L || currentTimeMillis - lastShown >= 86400000L) {
                    composer.startReplaceGroup(-1753973319);
                    SuggestedChallengeCard(0, composer);
                    Object accept = composer.rememberedValue();
                    if (accept == empty) {
                        accept = new StateToggle(pairedDialogShown, 20);
                        composer.updateRememberedValue(accept);
                    }
                    // The suggestion comes first, then the monthly challenge card. dirty >> 21 &
                    // 0x70 moves onChallengeAction's bits from 0xe000000 into ChallengeCard's
                    // second slot. The 6 in the first slot stops ChallengeCard from comparing the
                    // remembered accept callback, which is built on pairedDialogShown.
                    ChallengeCard(dirty >> 21 & 0x70 | 6, 0, composer, (Function0) accept, onChallengeAction);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1826270031);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1826270031);
                composer.endReplaceGroup();
            }
            // (dirty & 0x1c00000) == 8388608 means onOpenEvent reported a new instance; only then
            // is the ForwardAction rebuilt.
            int openEventChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object writeMoment = composer.rememberedValue();
            if (openEventChanged != 0 || writeMoment == empty) {
                writeMoment = new ForwardAction(onOpenEvent, 6);
                composer.updateRememberedValue(writeMoment);
            }
            Function0 writeMomentAction = (Function0) writeMoment;
            int shiftedDirty = dirty >> 15;
            // Remaps the caller's flags into HomePrompt's layout. dirty >> 15 & 0xe000 moves
            // onWriteBoundary from 0x70000000 to slot five, and dirty << 15 & 0x70000 moves
            // onHeartsClick from 0xe to slot six, where HomePrompt takes it as onOrderReward. The
            // other slots stay zero, so HomePrompt compares those parameters itself.
            HomePrompt(paused, unpaired, showHeartsHint, writeMomentAction, onWriteBoundary, onHeartsClick, composer, shiftedDirty & 0xe000 | 0x70000 & dirty << 15);
            if ((Boolean) PairStore.paired.getValue() && !paused && !unpaired && !PairStore.shouldShowPartnerLeft()) {
                composer.startReplaceGroup(-1752614465);
                // The start-date card shows only for a fresh linked account with no computable
                // duration. Its button uses a remembered callback built on startDialogShown, the
                // state that opens the picker.
                if (nothingYet != 0 && duration == null) {
                    composer.startReplaceGroup(1606034197);
                    String startTitle = AppUi.localized("\u0423\u043a\u0430\u0437\u0430\u0442\u044c, \u043a\u043e\u0433\u0434\u0430 \u0432\u0441\u0451 \u043d\u0430\u0447\u0430\u043b\u043e\u0441\u044c",
                            "Tell us when it all began");
                    String startHint = AppUi.localized("\u041f\u043e\u0441\u0447\u0438\u0442\u0430\u0435\u043c, \u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u044b \u0443\u0436\u0435 \u0432\u043c\u0435\u0441\u0442\u0435 \u2014 30 \u0441\u0435\u043a\u0443\u043d\u0434",
                            "We'll count how long you've been together \u2014 30 seconds");
                    Object openStart = composer.rememberedValue();
                    if (openStart == empty) {
                        openStart = new StateToggle(startDialogShown, 21);
                        composer.updateRememberedValue(openStart);
                    }
                    Panels.ActionCard(startTitle, startHint, (Function0) openStart, null, composer, 384);
                } else {
                    composer.startReplaceGroup(-1826270031);
                }
                composer.endReplaceGroup();
                // A fresh linked account also gets a card suggesting it send hearts, wired to
                // onHeartsClick with the same flags as the heart counter.
                if (nothingYet != 0) {
                    composer.startReplaceGroup(1606047432);
                    Panels.ActionCard(AppUi.localized("\u041e\u0442\u043c\u0435\u0447\u0430\u0439 \u0437\u0430\u0431\u043e\u0442\u0443 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430 \u2014 \u0434\u0430\u0440\u0438 \u0441\u0435\u0440\u0434\u0435\u0447\u043a\u0438",
                            "Notice your partner's care \u2014 send hearts"),
                            AppUi.localized("\u0418\u0445 \u043c\u043e\u0436\u043d\u043e \u043e\u0431\u043c\u0435\u043d\u0438\u0432\u0430\u0442\u044c \u043d\u0430 \u043d\u0430\u0433\u0440\u0430\u0434\u044b",
                            "They can be traded for rewards"), onHeartsClick, null, composer, heartsClickFlags);
                } else {
                    composer.startReplaceGroup(-1826270031);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1826270031);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1606060361);
            Context bannerContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object dismissedState = composer.rememberedValue();
            if (dismissedState == empty) {
                dismissedState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissedState);
            }
            MutableValue bannerDismissed = (MutableValue) dismissedState;
            Object enabledState = composer.rememberedValue();
            if (enabledState == empty) {
                // The initial value is read once from NotificationAccess when the state is
                // created. The lifecycle observer built below receives the owner, the context and
                // this state.
                enabledState = States.mutableStateOf(NotificationAccess.from(bannerContext).enabled());
                composer.updateRememberedValue(enabledState);
            }
            MutableValue notificationsEnabled = (MutableValue) enabledState;
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.owner());
            boolean observerChanged = composer.changedInstance(bannerContext) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new TripleArgLambda(lifecycleOwner, bannerContext, notificationsEnabled, 10);
                composer.updateRememberedValue(observer);
            }
            Effects.LifecycleEffect(lifecycleOwner, (Function1) observer, composer);
            // The banner needs notifications off, no dismissal and a linked account. The dismissal
            // lives only in remembered state, so it is lost when this call site leaves
            // composition.
            if (!areNotificationsEnabled(notificationsEnabled) && !isNotificationBannerDismissed(bannerDismissed) && (Boolean) PairStore.paired.getValue()) {
                composer.startReplaceGroup(-435980503);
                Cards.Card(Sizing.fillMaxWidth(root), ThemeAccess.shapes(composer).cardShape(), Styles.cardColors(ThemeAccess.colors(composer).surfaceMuted, 0L, composer, 14), null, null,
                        ComposeLambdaHolder.remember(515604021, new PageContentLambda(6, bannerContext, bannerDismissed), composer), composer, 196614, 24);
            } else {
                composer.startReplaceGroup(-511556550);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The add-partner card is for an unlinked account that already has content and a known
            // duration, while neither the partner-left nor the unpaired state applies.
            if (!(Boolean) PairStore.paired.getValue() && nothingYet == 0 && !PairStore.shouldShowPartnerLeft() && !unpaired && duration != null) {
                composer.startReplaceGroup(-1747607655);
                Cards.ClickableCard(onAddPartner, Sizing.fillMaxWidth(root), false, ThemeAccess.shapes(composer).cardShape(), Styles.cardColors(ThemeAccess.colors(composer).accent, 0L, composer, 14), null, null, HomeSingletons.pairCardContent, composer,
                        shiftedDirty & 0xe | 0x6000030, 228);
            } else {
                composer.startReplaceGroup(-1826270031);
            }
            composer.endReplaceGroup();
            int hasEarlierMonths;
            if (receivedHearts > 0 && (Boolean) PairStore.receivedHeartsBannerEnabled().getValue() && !PairStore.shouldShowPartnerLeft()) {
                composer.startReplaceGroup(-1746244182);
                Context receivedContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiModifier cardModifier = Sizing.fillMaxWidth(root);
                ShapeValue cardShape = ThemeAccess.shapes(composer).cardShape();
                CardColorsValue cardColors = Styles.cardColors(ThemeAccess.colors(composer).surfaceMuted, 0L, composer, 14);
                ComposeLambdaHolder content = ComposeLambdaHolder.remember(-1818512637, new CountSlot(receivedHearts, 0), composer);
                // hasEarlierMonths is set to 1 on both branches. The calendar block below clears
                // it when there is no month before the current one.
                hasEarlierMonths = 1;
                Cards.Card(cardModifier, cardShape, cardColors, null, null, content, composer, 196614, 24);
            } else {
                hasEarlierMonths = 1;
                composer.startReplaceGroup(-1826270031);
            }
            composer.endReplaceGroup();
            if (!events.isEmpty()) {
                composer.startReplaceGroup(-1743921879);
                Object calendarValue = composer.rememberedValue();
                if (calendarValue == empty) {
                    // The Calendar is remembered once, so the current month stays fixed while this
                    // call site lives, even when a month ends.
                    calendarValue = Calendar.getInstance();
                    composer.updateRememberedValue(calendarValue);
                }
                Calendar calendar = (Calendar) calendarValue;
                int yearMonths = calendar.get(Calendar.YEAR) * 12;
                int currentMonth = calendar.get(Calendar.MONTH) + yearMonths;
                String metKey = (String) metDateCell.getValue();
                String relationshipKey = (String) relationshipDateCell.getValue();
                StateRecord eventsRecord = events.currentItems();
                boolean firstMonthChanged = composer.changed(metKey) | composer.changed(relationshipKey) | composer.changed(eventsRecord);
                Object firstMonthValue = composer.rememberedValue();
                // As in CalendarScreen, the earliest month is recomputed when either start date or
                // the events record changes.
                if (firstMonthChanged || firstMonthValue == empty) {
                    firstMonthValue = earliestMonthIndex(currentMonth);
                    composer.updateRememberedValue(firstMonthValue);
                }
                int firstMonth = ((Number) firstMonthValue).intValue();
                boolean firstMonthKeyChanged = composer.changedInt(firstMonth);
                Object shownMonthState = composer.rememberedValue();
                // The shown month resets to the current month whenever the earliest month changes.
                // Otherwise the value held in shownMonth, which the month switcher receives, is
                // kept.
                if (firstMonthKeyChanged || shownMonthState == empty) {
                    shownMonthState = States.mutableStateOf(currentMonth);
                    composer.updateRememberedValue(shownMonthState);
                }
                MutableValue shownMonth = (MutableValue) shownMonthState;
                // With no month before the current one, neither the switcher header nor the
                // add-event footer is built, and the card gets null slots.
                if (firstMonth >= currentMonth) {
                    hasEarlierMonths = 0;
                }
                // Decodes the month index: 24302 / 12 = 2025 and 24302 % 12 = 2, the 0-based month
                // for March.
                int shownYear = ((Number) shownMonth.getValue()).intValue() / 12;
                int shownMonthOfYear = ((Number) shownMonth.getValue()).intValue() % 12;
                ComposeLambdaHolder header;
                if (hasEarlierMonths != 0) {
                    composer.startReplaceGroup(-1743211049);
                    // The switcher receives the first and current month indexes and the
                    // shown-month state.
                    header = ComposeLambdaHolder.remember(1379746913, new MonthSwitcher(firstMonth, currentMonth, shownMonth), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1742534196);
                    composer.endReplaceGroup();
                    header = null;
                }
                ComposeLambdaHolder footer;
                if (hasEarlierMonths != 0) {
                    composer.startReplaceGroup(-1742483355);
                    footer = ComposeLambdaHolder.remember(1226560907, new ActionSlot(onAddEvent, 4), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1742342740);
                    composer.endReplaceGroup();
                    footer = null;
                }
                Object eventClick = composer.rememberedValue();
                if (eventClick == empty) {
                    eventClick = new StateSetter(eventMessage, 10);
                    composer.updateRememberedValue(eventClick);
                }
                // dirty >> 3 & 0x380 moves onDayClick's bits from 0x1c00 to MonthCalendarCard's
                // third slot. 0x30000 fills the sixth slot, so the remembered event-click callback
                // is not compared.
                MonthCalendarCard(shownYear, shownMonthOfYear, onDayClick, header, footer, (Function1) eventClick, composer, dirty >> 3 & 0x380 | 0x30000, 0);
            } else {
                composer.startReplaceGroup(-1826270031);
            }
            composer.endReplaceGroup();
            // Closes the outer column node opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdate(new HomeScreenRestart(onHeartsClick, onOpenRewards, onOpenSettings, onDayClick, onAddEvent, onAddPartner, onOpenRequests, onOpenEvent, onChallengeAction, onWriteBoundary, onMenuAction, changed));
        }
    }

    public static final boolean isNotificationBannerDismissed(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean areNotificationsEnabled(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a full-width card with fixed hint content from HomeSingletons, in the muted surface
     * colour and the large shape.
     */
    public static final void HeartsHintCard(int changed, Composer composer) {
        composer.startRestartGroup(184716806);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Cards.Card(Sizing.fillMaxWidthFraction(BaseModifier.INSTANCE, 1.0F), ((ShapeSet) composer.consume(ShapeLocals.local)).large, Styles.cardColors(((ColorSet) composer.consume(ColorLocals.local)).surfaceMuted, 0L, composer, 14), null, null, HomeSingletons.heartsHintContent,
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiModeCombiner(changed, 15);
        }
    }

    /**
     * Draws one month as a card: a capitalised month-and-year title, optional header and footer
     * slots, and a grid that starts on Monday, marks today and summarises each day's events. The
     * day summary map is rebuilt only when the year, the month or the events list changes. When
     * onEventClick is null or PairStore.shouldShowPartnerLeft() is true, event taps are not passed
     * on; in the partner-left case the grid gets a remembered no-op instead.
     */
    public static final void MonthCalendarCard(int year, int month, Function1 onDayClick, Action2 header, Action2 footer, Function1 onEventClick, Composer composer, int changed, int defaults) {
        Function1 eventClick = onEventClick;
        onDayClick.getClass();
        composer.startRestartGroup(1751753237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDayClick) ? 256 : 128;
        }
        // Bit 8 of defaults means header was not supplied, and bit 0x10 means the same for footer.
        // Such a slot is marked settled in dirty (0xc00 or 0x6000) and becomes null inside the
        // body.
        int headerDefault = defaults & 8;
        Action2 headerSlot;
        if (headerDefault != 0) {
            dirty |= 0xc00;
            headerSlot = header;
        } else if ((changed & 0xc00) == 0) {
            headerSlot = header;
            dirty |= composer.changedInstance(header) ? 2048 : 1024;
        } else {
            headerSlot = header;
        }
        int footerDefault = defaults & 0x10;
        Action2 footerSlot;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            footerSlot = footer;
        } else if ((changed & 0x6000) == 0) {
            footerSlot = footer;
            dirty |= composer.changedInstance(footer) ? 16384 : 8192;
        } else {
            footerSlot = footer;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEventClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (headerDefault != 0) {
                headerSlot = null;
            }
            if (footerDefault != 0) {
                footerSlot = null;
            }
            EmptyMarker empty = ComposerConstants.EMPTY;
            Function0 readOnlyClick;
            // readOnlyClick is non-null only when event clicks were requested but the partner has
            // left; it is then the remembered no-op.
            if (onEventClick != null) {
                SharedPreferences prefs = PairStore.prefs;
                if (PairStore.shouldShowPartnerLeft()) {
                    composer.startReplaceGroup(-1666142083);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new LazyDefaults(16);
                        composer.updateRememberedValue(noOp);
                    }
                    readOnlyClick = (Function0) noOp;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1665597848);
                    composer.end(false);
                    readOnlyClick = null;
                }
            } else {
                composer.startReplaceGroup(-1665597848);
                composer.end(false);
                readOnlyClick = null;
            }
            // eventClick keeps the caller's callback only when one was given and the partner has
            // not left.
            if (onEventClick != null) {
                SharedPreferences prefs = PairStore.prefs;
                if (PairStore.shouldShowPartnerLeft()) {
                    eventClick = null;
                }
            } else {
                eventClick = null;
            }
            Calendar today = Calendar.getInstance();
            // Today is marked only when the card shows the current month and year; otherwise the
            // day is -1, which matches no cell.
            int todayDay = today.get(Calendar.MONTH) == month && today.get(Calendar.YEAR) == year ? today.get(Calendar.DAY_OF_MONTH) : -1;
            Calendar monthStart = Calendar.getInstance();
            // set(year, month, 1) keeps the current time of day; only the date matters for the
            // title and for getActualMaximum.
            monthStart.set(year, month, 1);
            Locale locale = Locale.forLanguageTag(AppConfig.language);
            // "LLLL" is SimpleDateFormat's stand-alone month name, which in some languages differs
            // from the "MMMM" form used in formatLongDate.
            String monthTitle = new SimpleDateFormat("LLLL yyyy", locale).format(monthStart.getTime());
            monthTitle.getClass();
            // An empty title skips Misc.capitalizeWith, which is handed the first character
            // together with Locale.ROOT.
            if (monthTitle.length() > 0) {
                StringBuilder builder = new StringBuilder();
                monthTitle = Misc.capitalizeWith(Misc.charAtIndex(0, monthTitle), Locale.ROOT, builder, monthTitle, 1);
            }
            // 28 to 31 for this year and month, leap Februaries included.
            int daysInMonth = monthStart.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Worked example for the offset below: a month that starts on a Sunday has DAY_OF_WEEK
            // 1, and (1 + 5) % 7 = 6; one that starts on a Wednesday has 4, and (4 + 5) % 7 = 2.
            Calendar firstDay = Calendar.getInstance();
            firstDay.set(year, month, 1);
            // weekday of the 1st, Monday = 0
            int firstWeekday = (firstDay.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            Locale defaultLocale = Locale.getDefault();
            // Event dates are parsed with the default locale and the same numeric pattern as in
            // monthIndexOf and upcomingAnniversary.
            DateFormat format = new SimpleDateFormat("dd.MM.yyyy", defaultLocale);
            EventsList events = PairStore.events;
            events.getClass();
            // (dirty & 0x70) == 32 is a changed month and (dirty & 0xe) == 4 a changed year; a new
            // events snapshot record also triggers a rebuild.
            boolean daysChanged = (dirty & 0x70) == 32 | composer.changed(SnapshotUi.readable(events).items) | (dirty & 0xe) == 4;
            Object daysValue = composer.rememberedValue();
            if (daysChanged || daysValue == empty) {
                // Maps each day of the month to a DayCell. The cell holds the index of the event
                // to show, that event, whether any event that day is a quarrel, whether any is
                // not, and how many events fall on that day. LinkedHashMap keeps the days in the
                // order they were first seen.
                LinkedHashMap dayCells = new LinkedHashMap<>();
                daysValue = dayCells;
                ListIterator iterator = events.listIterator();
                int index = 0;
                while (true) {
                    EventIterator eventIterator = (EventIterator) iterator;
                    if (eventIterator.hasNext()) {
                        Object next = eventIterator.next();
                        int nextIndex = index + 1;
                        // index counts every event, skipped ones included, so a DayCell index is
                        // the event's position in PairStore.events. A negative index means the
                        // counter wrapped, and Lists.throwIndexOverflow is called.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        DayEvents event = (DayEvents) next;
                        if (!Strings.isBlank(event.eventDate)) {
                            Date date = null;
                            // An unparsable date leaves date null and the event is skipped; a
                            // blank date never reaches the parser.
                            try {
                                date = format.parse(event.eventDate);
                            } catch (Exception e) {}
                            if (date != null) {
                                Calendar eventDay = Calendar.getInstance();
                                eventDay.setTime(date);
                                // Only events in the shown year and month enter the map, and both
                                // the 0-based month and the year must match.
                                if (eventDay.get(Calendar.MONTH) == month && eventDay.get(Calendar.YEAR) == year) {
                                    int dayOfMonth = eventDay.get(Calendar.DAY_OF_MONTH);
                                    boolean quarrel;
                                    if (event.type == EventType.QUARREL) {
                                        quarrel = true;
                                    } else {
                                        quarrel = false;
                                    }
                                    // The first event on a day creates a cell with its own index,
                                    // the quarrel flag and its inverse, and a count of 1.
                                    DayCell cell = (DayCell) dayCells.get(dayOfMonth);
                                    if (cell == null) {
                                        dayCells.put(dayOfMonth, new DayCell(index, event, quarrel, !quarrel, 1));
                                    } else {
                                        DayEvents shown = cell.event;
                                        int preferNew;
                                        // Among events on the same day, the shown one is kept
                                        // unless it has no photos and the new one has some.
                                        // Example: day 5 holds event 2, a quarrel without photos,
                                        // then event 7 of another type with photos; the cell
                                        // becomes index 7, event 7, quarrel true, other true,
                                        // count 2.
                                        if (shown.photos.isEmpty() && !event.photos.isEmpty()) {
                                            preferNew = 1;
                                        } else {
                                            preferNew = 0;
                                        }
                                        Integer dayKey = dayOfMonth;
                                        // When the shown event is kept, index briefly takes the
                                        // stored index for the new cell. It is restored from
                                        // nextIndex at the end of the iteration, so the position
                                        // count stays right.
                                        if (preferNew == 0) {
                                            index = cell.eventIndex;
                                        }
                                        DayEvents chosen = preferNew != 0 ? event : shown;
                                        boolean hasQuarrel = cell.hasQuarrel || quarrel;
                                        boolean hasOther = cell.hasOther || !quarrel;
                                        int count = cell.count + 1;
                                        dayCells.put(dayKey, new DayCell(index, chosen, hasQuarrel, hasOther, count));
                                    }
                                }
                            }
                        }
                        index = nextIndex;
                        continue;
                    }
                    // The map is stored only after the loop ends, so the remembered value is
                    // always the complete map.
                    composer.updateRememberedValue(daysValue);
                    break;
                }
            }
            Map dayCells = (Map) daysValue;
            UiModifier modifier = Sizing.fillMaxWidthFraction(BaseModifier.INSTANCE, 1.0F);
            ShapeValue shape = ((ShapeSet) composer.consume(ShapeLocals.local)).medium;
            CompositionKey colorsKey = ColorLocals.local;
            // The grid receives every computed value: the weekday offset, the day count, the
            // title, both slots, the day map, the day callback, year and month, both event
            // callbacks and today's day.
            Cards.Card(modifier, shape, Styles.cardColors(((ColorSet) composer.consume(colorsKey)).surfaceCard, 0L, composer, 14), null, Styles.border(0.5F, ((ColorSet) composer.consume(colorsKey)).outline),
                    ComposeLambdaHolder.remember(-712004601, new MonthGrid(firstWeekday, daysInMonth, footerSlot, monthTitle, headerSlot, dayCells, onDayClick, year, month, eventClick, readOnlyClick, todayDay), composer), composer,
                    196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthCardRestart(year, month, onDayClick, headerSlot, footerSlot, onEventClick, changed, defaults);
        }
    }

    /**
     * Draws the monthly challenge, or an offer card when there is none. Depending on acceptance
     * and on who created the challenge, the result is a waiting card, a clickable accept card,
     * nothing, or the full challenge body. Nothing is drawn when there is no current task, or when
     * the challenge is completed and dismissed. Leave, skip and cancel dialogs are driven by
     * remembered flags. Every early return ends the restart group and installs a ComposableInvoker
     * with its own tag.
     */
    public static final void ChallengeCard(int changed, int defaults, Composer composer, Function0 onAccept, Function1 onAction) {
        composer.startRestartGroup(1735818635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onAccept) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onAction was not supplied. Its slot is then marked settled, and
        // a remembered NoOpCallback takes its place inside the body.
        int actionDefault = defaults & 2;
        Function1 action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x30) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The default no-op is remembered once, so the same instance is used on every
            // recomposition.
            if (actionDefault != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpCallback(4);
                    composer.updateRememberedValue(noOp);
                }
                action = (Function1) noOp;
            }
            Challenge challenge = (Challenge) PairStore.monthlyChallenge.getValue();
            // With no monthly challenge the offer card is drawn, and the function returns after
            // closing its restart group.
            if (challenge == null) {
                HomeSheets.OfferCard(composer);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ComposableInvoker((ComposableAction) onAccept, action, changed, defaults, 1);
                    return;
                }
                return;
            }
            List participants = challenge.participants;
            String userId = PairSyncManager.currentUid;
            // joined is true only for a known user who is listed among the participants.
            boolean joined = userId != null && participants.contains(userId);
            boolean partnerWaiting;
            // partnerWaiting is true when some participant differs from the current user and that
            // user, non-null, is not in completedBy. The inner loop skips entries equal to userId
            // and leaves the scan when it runs out. Example: participants [me, partner] with an
            // empty completedBy gives true; [me] alone gives false.
            decided: {
                scan: {
                    if (!participants.isEmpty()) {
                        Iterator iterator = participants.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                        } while (ComposeKit.areEqual((String) iterator.next(), userId));
                        if (userId != null && !challenge.completedBy.contains(userId)) {
                            partnerWaiting = true;
                            break decided;
                        }
                    }
                }
                partnerWaiting = false;
            }
            Session session = Session.INSTANCE;
            String creatorId = PairStore.creatorIdOf(challenge.id);
            boolean ownChallenge;
            // A challenge with no recorded creator counts as the user's own; only a recorded
            // creator who differs from the user makes it the partner's.
            if (creatorId != null && !creatorId.equals(userId)) {
                ownChallenge = false;
            } else {
                ownChallenge = true;
            }
            Object cancelState = composer.rememberedValue();
            if (cancelState == empty) {
                cancelState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cancelState);
            }
            MutableValue cancelShown = (MutableValue) cancelState;
            Object leaveState = composer.rememberedValue();
            if (leaveState == empty) {
                leaveState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(leaveState);
            }
            MutableValue leaveShown = (MutableValue) leaveState;
            Object skipState = composer.rememberedValue();
            if (skipState == empty) {
                skipState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(skipState);
            }
            MutableValue skipShown = (MutableValue) skipState;
            Object reasonState = composer.rememberedValue();
            if (reasonState == empty) {
                reasonState = States.mutableStateOf("");
                composer.updateRememberedValue(reasonState);
            }
            MutableValue reason = (MutableValue) reasonState;
            // Four remembered states serve the dialogs: leaveShown, skipShown, cancelShown and the
            // reason text. The leave confirm lambda receives the challenge, leaveShown, the reason
            // and skipShown.
            if ((Boolean) leaveShown.getValue()) {
                composer.startReplaceGroup(367994010);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(leaveShown, 29);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.AlertDialog((Function0) dismiss, ComposeLambdaHolder.remember(-148173672, new LeaveConfirm(challenge, leaveShown, reason, skipShown, 3), composer), null,
                        ComposeLambdaHolder.remember(-854770278, new DialogButtonSlot(leaveShown, 11), composer), HomeSingletons.challengeLeaveTitle, ComposeLambdaHolder.remember(232818461, new ChallengeText(challenge, 1), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(269189911);
                composer.end(false);
            }
            if ((Boolean) skipShown.getValue()) {
                SharedPreferences prefs = PairStore.prefs;
            }
            // The skip dialog's confirm button receives onAction, or its no-op default, together
            // with skipShown and the reason.
            if ((Boolean) skipShown.getValue()) {
                composer.startReplaceGroup(370499275);
                Object dismiss = composer.rememberedValue();
                MutableValue skipState2;
                if (dismiss == empty) {
                    dismiss = new StateReset(skipState2 = skipShown, 0);
                    composer.updateRememberedValue(dismiss);
                } else {
                    skipState2 = skipShown;
                }
                Function0 dismissAction = (Function0) dismiss;
                Function1 skipAction;
                ComposeLambdaHolder confirm = ComposeLambdaHolder.remember(1733770296, new SkipButton(skipAction = action, skipState2, reason), composer);
                ComposeLambdaHolder dismissButton = ComposeLambdaHolder.remember(785718330, new DialogButtonSlot(skipState2, 9), composer);
                ComposeLambdaHolder title = HomeSingletons.challengeSkipTitle;
                ComposeLambdaHolder text = HomeSingletons.challengeSkipText;
                action = skipAction;
                Dialogs.AlertDialog(dismissAction, confirm, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(269189911);
                composer.end(false);
            }
            Challenge current;
            // The cancel dialog's confirm receives the challenge, onAccept and cancelShown, and
            // its text slot is built from the challenge.
            if ((Boolean) cancelShown.getValue()) {
                composer.startReplaceGroup(371322387);
                Object dismiss = composer.rememberedValue();
                MutableValue cancelState2;
                if (dismiss == empty) {
                    dismiss = new StateToggle(cancelState2 = cancelShown, 28);
                    composer.updateRememberedValue(dismiss);
                } else {
                    cancelState2 = cancelShown;
                }
                Function0 dismissAction = (Function0) dismiss;
                ComposeLambdaHolder confirm = ComposeLambdaHolder.remember(-668775200, new ArgsLambda(current = challenge, onAccept, cancelState2, 7), composer);
                ComposeLambdaHolder dismissButton = ComposeLambdaHolder.remember(-1103280798, new DialogButtonSlot(cancelState2, 10), composer);
                ComposeLambdaHolder title = HomeSingletons.challengeCancelTitle;
                ComposeLambdaHolder text = ComposeLambdaHolder.remember(392444453, new ChallengeText(current, 0), composer);
                cancelShown = cancelState2;
                Dialogs.AlertDialog(dismissAction, confirm, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                current = challenge;
                composer.startReplaceGroup(269189911);
                composer.end(false);
            }
            boolean accepted = current.isAccepted();
            BaseModifier root = BaseModifier.INSTANCE;
            // A partner's challenge that has not yet been accepted shows only the waiting card,
            // and the function returns here.
            if (!accepted && !ownChallenge) {
                composer.startReplaceGroup(372988792);
                UiModifier modifier = Sizing.fillMaxWidthFraction(root, 1.0F);
                ShapeValue shape = ((ShapeSet) composer.consume(ShapeLocals.local)).large;
                CompositionKey colorsKey = ColorLocals.local;
                Cards.Card(modifier, shape, Styles.cardColors(((ColorSet) composer.consume(colorsKey)).surfaceCard, 0L, composer, 14), null, Styles.border(0.5F, ((ColorSet) composer.consume(colorsKey)).outline), HomeSingletons.challengeWaitingContent, composer,
                        196614, 8);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ComposableInvoker((ComposableAction) onAccept, action, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(269189911);
            composer.end(false);
            if (!current.isAccepted()) {
                SharedPreferences prefs = PairStore.prefs;
            }
            composer.startReplaceGroup(269189911);
            composer.end(false);
            // An own challenge not yet accepted shows a clickable card wired to onAccept; dirty &
            // 0xe passes onAccept's bits on as ClickableCard's first slot.
            if (!current.isAccepted()) {
                composer.startReplaceGroup(376536959);
                Cards.ClickableCard(onAccept, Sizing.fillMaxWidthFraction(root, 1.0F), false, ((ShapeSet) composer.consume(ShapeLocals.local)).large, Styles.cardColors(((ColorSet) composer.consume(ColorLocals.local)).primary, 0L, composer, 14), null,
                        null, ComposeLambdaHolder.remember(-958962464, new AcceptBody(current, 0), composer), composer, dirty & 0xe | 0x6000030, 228);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ComposableInvoker((ComposableAction) onAccept, action, changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(269189911);
            composer.end(false);
            ChallengeTask task = current.currentTask();
            // An accepted challenge without a current task draws nothing after the dialogs.
            if (task == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ComposableInvoker((ComposableAction) onAccept, action, changed, defaults, 3);
                    return;
                }
                return;
            }
            // A completed challenge whose key is in PairStore.dismissedChallenges also draws
            // nothing.
            if (current.isCompleted() && PairStore.dismissedChallenges.contains(current.key)) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ComposableInvoker((ComposableAction) onAccept, action, changed, defaults, 4);
                    return;
                }
                return;
            }
            UiModifier modifier = Sizing.fillMaxWidthFraction(root, 1.0F);
            ShapeValue shape = ((ShapeSet) composer.consume(ShapeLocals.local)).large;
            CompositionKey colorsKey = ColorLocals.local;
            // The body card gets everything derived above: the task, the user id, the waiting,
            // joined and ownership flags, onAccept, and the leave and cancel states.
            Cards.Card(modifier, shape, Styles.cardColors(((ColorSet) composer.consume(colorsKey)).surfaceCard, 0L, composer, 14), null, Styles.border(0.5F, ((ColorSet) composer.consume(colorsKey)).outline),
                    ComposeLambdaHolder.remember(-2083207719, new ChallengeBody(current, task, userId, partnerWaiting, joined, ownChallenge, onAccept, leaveShown, cancelShown), composer), composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker((ComposableAction) onAccept, action, changed, defaults, 5);
        }
    }

    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * The text colour follows DarkMode.isDark, white on a dark theme and black otherwise, instead
     * of a theme colour.
     */
    public static final void MonthlyChallengeTitle(Composer composer) {
        String title = AppUi.localized("\u0417\u0410\u0414\u0410\u041d\u0418\u0415 \u041c\u0415\u0421\u042f\u0426\u0410",
                "CHALLENGE OF THE MONTH");
        TextStyleValue style = ((Typography) composer.consume(TypeLocals.local)).labelSmall;
        Texts.text(title, null, DarkMode.isDark(composer) ? BaseColors.WHITE : BaseColors.BLACK, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    /**
     * Lays out a row with the reward text prefixed by "+", a 4-unit spacer and a 16-unit heart
     * icon, all coloured like MonthlyChallengeTitle. It opens no restart group of its own and
     * closes its row node with end(true).
     */
    public static final void ChallengeReward(Challenge challenge, Composer composer) {
        VerticalAlign centerVertically = Alignments.centerVertically;
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Cards.start, centerVertically, composer, 48);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        BaseModifier root = BaseModifier.INSTANCE;
        UiModifier materialized = ModifierMaterializer.materialize(composer, root);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composer, NodeOps.setLocals, locals);
        NodeUpdater.setCompositeHash(composer, hashCode, NodeOps.setHash);
        NodeUpdater.applyInit(composer, NodeOps.setInit);
        NodeUpdater.set(composer, NodeOps.setModifier, materialized);
        String reward = LocalizedText.prefixed(challenge.reward(), "+");
        TextStyleValue style = ((Typography) composer.consume(TypeLocals.local)).titleSmall;
        Texts.text(reward, null, DarkMode.isDark(composer) ? BaseColors.WHITE : BaseColors.BLACK, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        Spacers.Spacer(composer, Sizing.size(root, 4.0F));
        AppUi.HeartIcon(16, null, DarkMode.isDark(composer) ? BaseColors.WHITE : BaseColors.BLACK, composer, 6, 10);
        composer.end(true);
    }

    /**
     * Shows the suggested challenge with its task, days left and an info dialog. Nothing is drawn
     * when there is no suggestion or it has no current task, and both early returns still end the
     * restart group.
     */
    public static final void SuggestedChallengeCard(int changed, Composer composer) {
        composer.startRestartGroup(1310969147);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Challenge challenge = (Challenge) PairStore.suggestedChallenge.getValue();
            if (challenge == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new MultiModeCombiner(changed, 8);
                    return;
                }
                return;
            }
            ChallengeTask task = challenge.currentTask();
            if (task == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new MultiModeCombiner(changed, 9);
                    return;
                }
                return;
            }
            // Deadlines.daysLeft receives the deadline and true, and the card body gets the
            // result.
            int daysLeft = Deadlines.daysLeft(challenge.deadline, true);
            Session session = Session.INSTANCE;
            String userId = PairSyncManager.currentUid;
            String authorId = challenge.authorId;
            // A blank authorId is treated as missing and replaced by the creator recorded in
            // PairStore. With neither, the challenge counts as the user's own, as in
            // ChallengeCard.
            if (Strings.isBlank(authorId)) {
                authorId = null;
            }
            if (authorId == null) {
                authorId = PairStore.creatorIdOf(challenge.id);
            }
            boolean ownChallenge = authorId == null || authorId.equals(userId);
            Object infoState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (infoState == empty) {
                infoState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoState);
            }
            MutableValue infoShown = (MutableValue) infoState;
            if ((Boolean) infoShown.getValue()) {
                composer.startReplaceGroup(945145477);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(infoShown, 24);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.AlertDialog((Function0) dismiss, ComposeLambdaHolder.remember(142345992, new DialogButtonSlot(infoShown, 7), composer), null, ComposeLambdaHolder.remember(-1505016950, new DialogButtonSlot(infoShown, 8), composer),
                        HomeSingletons.challengeInfoTitle, HomeSingletons.challengeInfoText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(851074055);
            }
            composer.end(false);
            Cards.Card(Sizing.fillMaxWidthFraction(BaseModifier.INSTANCE, 1.0F), ((ShapeSet) composer.consume(ShapeLocals.local)).large, Styles.cardColors(((ColorSet) composer.consume(ColorLocals.local)).surfaceMuted, 0L, composer, 14), null, null,
                    ComposeLambdaHolder.remember(1173394953, new SuggestedBody(task, ownChallenge, daysLeft, challenge, infoShown), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiModeCombiner(changed, 10);
        }
    }

    /**
     * Draws a 15-unit dot on a canvas with the secondary text colour as stroke and dotFill as
     * fill.
     */
    public static final void EmptyDot(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-837450187);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey colorsKey = ColorLocals.local;
            long stroke = ((ColorSet) composer.consume(colorsKey)).secondaryText;
            long fill = ((ColorSet) composer.consume(colorsKey)).dotFill;
            UiModifier sized = Sizing.size(modifier, 15.0F);
            // The drawer is rebuilt only when either colour changes, for example on a theme
            // switch.
            boolean drawerChanged = composer.changedLong(fill) | composer.changedLong(stroke);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == ComposerConstants.EMPTY) {
                drawer = new EmptyDotDrawer(fill, stroke);
                composer.updateRememberedValue(drawer);
            }
            SnapshotUi.Canvas(sized, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(modifier, changed, 1);
        }
    }

    /**
     * Shows a 16-unit circular badge with the number centred and an animated scale. The animatable
     * starts at 0, and a layer block built on the same animatable is applied through
     * AppUi.layerModifier.
     */
    public static final void CounterBadge(int value, int changed, Composer composer) {
        composer.startRestartGroup(1728596656);
        int dirty = (composer.changedInt(value) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object animationValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (animationValue == empty) {
                animationValue = UiSupport.animatableOf(0.0F);
                composer.updateRememberedValue(animationValue);
            }
            AnimatedValue scale = (AnimatedValue) animationValue;
            Integer key = value;
            boolean scaleChanged = composer.changedInstance(scale);
            Object pulseBlock = composer.rememberedValue();
            if (scaleChanged || pulseBlock == empty) {
                pulseBlock = new PulseBlock(scale, null, 2);
                composer.updateRememberedValue(pulseBlock);
            }
            // The pulse effect is keyed on value, so each new value restarts it. Its block is
            // rebuilt only when the animatable instance changes.
            Effects.LaunchedEffect(composer, (Action2) pulseBlock, key);
            boolean layerChanged = composer.changedInstance(scale);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new ScaleLayerBlock(scale, 1);
                composer.updateRememberedValue(layerBlock);
            }
            // Modifier order: layer, then size 16, then a circular clip, then the background, so
            // the background is clipped to the circle and scaled with the layer.
            UiModifier clipped = Styles.clip(Sizing.size(AppUi.layerModifier((Function1) layerBlock), 16.0F), RoundShapes.CIRCLE);
            CompositionKey colorsKey = ColorLocals.local;
            UiModifier badgeModifier = Panels.background(clipped, ((ColorSet) composer.consume(colorsKey)).badgeBackground, Styles.rectShape);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeUpdater.setCompositeHash(composer, hashCode, NodeOps.setHash);
            NodeUpdater.applyInit(composer, NodeOps.setInit);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            String text = String.valueOf(value);
            TextStyleValue style = ((Typography) composer.consume(TypeLocals.local)).labelSmall;
            Texts.text(text, null, ((ColorSet) composer.consume(colorsKey)).onBadge, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeRestart(value, changed);
        }
    }

    /**
     * Builds the anniversary line: "Today", "Tomorrow" or "In N days", an em dash, the title and,
     * when years is positive, the number of years in brackets. Example: daysUntil 5, years 3 and
     * the title "wedding anniversary" give "In 5 days — wedding anniversary (3 years)" in the
     * English text.
     */
    public static final String anniversaryLabel(Anniversary anniversary) {
        int years = anniversary.years;
        int daysUntil = anniversary.daysUntil;
        // years is 0 only when upcomingAnniversary was given today's date itself, and then the
        // bracket is left out.
        String yearsText = years > 0
                ? AppUi.localized(" (" + years + " " + pluralForm(years, "\u0433\u043e\u0434", "\u0433\u043e\u0434\u0430", "\u043b\u0435\u0442")
                + ")", " (" + years + " " + (years == 1L ? "year" : "years") + ")") : "";
        String whenText;
        if (daysUntil != 0) {
            if (daysUntil != 1) {
                long days = daysUntil;
                whenText = AppUi.localized("\u0427\u0435\u0440\u0435\u0437 " + daysUntil + " "
                        + pluralForm(days, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f", "\u0434\u043d\u0435\u0439"),
                        "In " + daysUntil + " " + (days == 1L ? "day" : "days"));
            } else {
                whenText = AppUi.localized("\u0417\u0430\u0432\u0442\u0440\u0430", "Tomorrow");
            }
        } else {
            whenText = AppUi.localized("\u0421\u0435\u0433\u043e\u0434\u043d\u044f", "Today");
        }
        return whenText + " \u2014 " + anniversary.title + yearsText;
    }

    /**
     * Chooses the date to count from, and reports whether it is the first-meeting date (true) or
     * the relationship date (false). When the partner has left, only a non-blank meeting date is
     * used. Otherwise the order is: the relationship date if celebrated and not blank, then the
     * meeting date if celebrated and not blank, then either one that is merely non-blank,
     * relationship first. No usable date gives null.
     */
    public static final KeyValue startDate() {
        SharedPreferences prefs = PairStore.prefs;
        if (PairStore.shouldShowPartnerLeft()) {
            Object value = PairStore.meetDate.getValue();
            String metDate = (String) (Strings.isBlank((String) value) ? null : value);
            if (metDate != null) {
                Boolean sinceMet = Boolean.TRUE;
                return new KeyValue(metDate, sinceMet);
            }
        } else {
            String metDate = (String) PairStore.meetDate.getValue();
            String relationshipDate = (String) PairStore.datingDate.getValue();
            boolean showMet = (Boolean) PairStore.celMeet.getValue();
            boolean showRelationship = (Boolean) PairStore.celDating.getValue();
            // A null date throws NullPointerException here, before any blank test.
            metDate.getClass();
            relationshipDate.getClass();
            int useMet = 0;
            int useRelationship = showRelationship && !Strings.isBlank(relationshipDate) ? 1 : 0;
            if (showMet && !Strings.isBlank(metDate)) {
                useMet = 1;
            }
            if (useRelationship != 0) {
                Boolean sinceMet = Boolean.FALSE;
                return new KeyValue(relationshipDate, sinceMet);
            }
            if (useMet != 0) {
                Boolean sinceMet = Boolean.TRUE;
                return new KeyValue(metDate, sinceMet);
            }
            if (!Strings.isBlank(relationshipDate)) {
                Boolean sinceMet = Boolean.FALSE;
                return new KeyValue(relationshipDate, sinceMet);
            }
            if (!Strings.isBlank(metDate)) {
                Boolean sinceMet = Boolean.TRUE;
                return new KeyValue(metDate, sinceMet);
            }
        }
        return null;
    }

    /**
     * Returns the month index (year * 12 + month) of the earliest date that matters for the
     * calendar: the meeting date, or the relationship date when the meeting date is blank, and the
     * earliest event date. With no parsable dates it returns currentMonth, and a later result is
     * clamped to it. Example: a meeting on 15.01.2024 (24288) and a first event in March 2024
     * (24290) give 24288.
     */
    public static final int earliestMonthIndex(int currentMonth) {
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        CharSequence metDate = (CharSequence) PairStore.meetDate.getValue();
        // A non-blank but unparsable meeting date does not fall back to the relationship date;
        // monthIndexOf just returns null for it.
        Integer startMonth = monthIndexOf(format, (String) (Strings.isBlank(metDate) ? (String) PairStore.datingDate.getValue() : metDate));
        EventsList events = PairStore.events;
        ArrayList eventMonths = new ArrayList<>();
        ListIterator iterator = events.listIterator();
        while (true) {
            EventIterator eventIterator = (EventIterator) iterator;
            if (!eventIterator.hasNext()) {
                break;
            }
            Integer eventMonth = monthIndexOf(format, ((DayEvents) eventIterator.next()).eventDate);
            if (eventMonth != null) {
                eventMonths.add(eventMonth);
            }
        }
        // Takes the smaller of the start month and the smallest event month, ignoring whichever is
        // null.
        Integer earliest = (Integer) CollectionsUtil.minOrNull(ArraysUtil.filterNotNull(new Integer[]{startMonth, (Integer) CollectionsUtil.minOrNull(eventMonths)}));
        int result;
        if (earliest != null) {
            result = earliest;
        } else {
            result = currentMonth;
        }
        if (result > currentMonth) {
            return currentMonth;
        }
        return result;
    }

    /**
     * Parses the date with the given format and returns year * 12 + the 0-based month; a blank or
     * unparsable date gives null. "15.01.2024" gives 2024 * 12 + 0 = 24288.
     */
    public static final Integer monthIndexOf(SimpleDateFormat format, String date) {
        try {
            if (!Strings.isBlank(date)) {
                Date parsed = format.parse(date);
                if (parsed != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parsed);
                    return calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
                }
            }
        } catch (Exception e) {}
        return null;
    }

    /**
     * Returns title with the days until the next yearly recurrence of date and the number of years
     * that recurrence completes. A blank, unparsable or future date gives null.
     */
    public static final Anniversary upcomingAnniversary(String date, String title) {
        if (!Strings.isBlank(date)) {
            Date parsed = null;
            try {
                parsed = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).parse(date);
            } catch (Exception e) {}
            if (parsed != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(parsed);
                Calendar today = Calendar.getInstance();
                // Clearing the time of day makes day differences whole days from midnight.
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                // Only dates on or before today produce an anniversary; a future date returns
                // null. today is cut to midnight, so a date parsed as today compares equal and is
                // accepted.
                if (!calendar.after(today)) {
                    Calendar next = (Calendar) today.clone();
                    // Month and day are both set before anything is recomputed, and Calendar is
                    // lenient by default, so a 29 February start becomes 1 March in a year without
                    // that day.
                    next.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
                    next.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
                    // A date that has already passed this year moves to next year: for a start of
                    // 10.06.2020 and a today of 1 July 2025, next becomes 10 June 2026 and years
                    // is 6.
                    if (next.before(today)) {
                        next.add(Calendar.YEAR, 1);
                    }
                    // 86,400,000 ms is one day; the quotient is rounded, so a daylight-saving
                    // shift of an hour does not change the day count. Because next is never
                    // before today, daysUntil is never negative.
                    int daysUntil = (int) Math.round((next.getTimeInMillis() - today.getTimeInMillis()) / 86400000.0);
                    // Example without the shift: for a start of 10.06.2020 and a today of 1 March
                    // 2025, next is 10 June 2025 and years is 2025 - 2020 = 5.
                    int years = next.get(Calendar.YEAR) - calendar.get(Calendar.YEAR);
                    return new Anniversary(title, daysUntil, years);
                }
            }
        }
        return null;
    }

    /**
     * The one/few/many selector used by the duration and anniversary texts. Last two digits from
     * 11 to 14 give many; otherwise a last digit of 1 gives one, 2 to 4 give few, and the rest
     * give many. So 1, 21 and 101 give one; 2, 24 and 33 give few; 0, 11, 14 and 25 give many.
     * Unlike pluralCount, it returns only the noun.
     */
    public static final String pluralForm(long count, String one, String few, String many) {
        long lastDigit = count % 10L;
        long lastTwo = count % 100L;
        if (11L > lastTwo || lastTwo >= 15L) {
            if (lastDigit == 1L) {
                return one;
            }
            if (2L <= lastDigit && lastDigit < 5L) {
                return few;
            }
        }
        return many;
    }

    /** {@link #ChallengeCard} under the name its restart lambda ({@link ComposableInvoker}) calls. */
    public static final void BoundaryPrompts(int changed, int defaults, Composer composer, ComposableAction onAccept, Function1 onAction) {
        ChallengeCard(changed, defaults, composer, onAccept, onAction);
    }
}
