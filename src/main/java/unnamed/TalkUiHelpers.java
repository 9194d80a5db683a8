package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Helpers the screens share under the name TalkUiHelpers; others add theirs below. */
public final class TalkUiHelpers {
    private TalkUiHelpers() {
    }

    /** The map of the pairs, in their order (Kotlin's mapOf). */
    public static LinkedHashMap pairsToMap(KeyValue... pairs) {
        return MapUtils.pairsToLinkedMap(pairs);
    }

    /** A copy of map, in its order (Kotlin's toMap). */
    public static LinkedHashMap copyOfMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** first's entries with second's put over them. */
    public static LinkedHashMap mergeMaps(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }

    /** The talk deck a question card belongs to, or null. */
    public static Section sectionOf(CardEntry question) {
        if (question == null) {
            return null;
        }
        for (Object deck : CommonUtils.createCardCategories()) {
            for (Object card : ((CardCategory) deck).entries) {
                if (((CardEntry) card).id.equals(question.id)) {
                    return (CardCategory) deck;
                }
            }
        }
        return null;
    }

    /** What a talk's row says: the question in the current language. */
    public static String describe(CardEntry question, boolean savedOnly, Composer composer) {
        return AppConfig.localized(question.ru, question.en);
    }

    /** A talk's row: a card with its text; a card a person can tap when onClick is given. */
    public static void entryRow(HistoryEntry entry, final String description, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1306250233);
        Function2 content = (c, flags) -> {
            Texts.text(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Modifier2 modifier = Sizes.fillMaxWidth(BaseModifier.instance, 1.0F);
        if (onClick != null) {
            Cards.ClickableCard(onClick, modifier, true, null, null, null, null, content, composer, 0, 0);
        } else {
            Cards.Card(modifier, null, null, null, null, content, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The pairs as an insertion-ordered map (Kotlin's linkedMapOf). */
    public static LinkedHashMap pairsToLinkedMap(KeyValue... pairs) {
        return MapUtils.pairsToLinkedMap(pairs);
    }

    /** A talk topic's screen: the topic's lines, one text each, and a Back button that runs onBack. */
    public static void screen(TalkModel model, String topicId, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1204017760);
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        for (Object line : model.lines(topicId)) {
            AppUi.text(String.valueOf(line), ThemeAccess.typography(composer).bodyMedium, composer);
        }
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * The talk history: the talks the couple discussed, or (later) saved for later. Its header switches
     * between the two lists; the chips filter by deck; "Back" runs onBack. Content: {@link HistoryContent}. A tapped
     * saved talk offers "Talk about it now", "Remove from saved" and "Not now" (LabelContent 24, 25, 21).
     */
    public static void TalkScreen(boolean later, ComposableAction onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1306250234);
        MutableState savedOnly = States.remember(composer, later);
        MutableState sectionState = States.remember(composer, "");
        MutableState selectedState = States.remember(composer, null);
        boolean saved = (Boolean) savedOnly.getValue();
        ArrayList<HistoryEntry> entries = new ArrayList<>();
        for (String id : saved ? PairStore.later : PairStore.discussed) {
            CardEntry question = questionById(id);
            if (question != null) {
                entries.add(new HistoryEntry(question, saved ? "later" : "discussed"));
            }
        }
        String section = (String) sectionState.getValue();
        ArrayList<HistoryEntry> visible = new ArrayList<>();
        for (HistoryEntry entry : entries) {
            Section deck = sectionOf(entry.question);
            if (StringUtils.isBlank(section) || (deck != null && section.equals(deck.key))) {
                visible.add(entry);
            }
        }
        long last = 0L;
        for (String id : PairStore.discussed) {
            Long closed = PairStore.closedAt.get(id);
            if (closed != null && closed > last) {
                last = closed;
            }
        }
        String lastDate = last > 0L ? new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(last)) : "";
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        AppUi.textButton(AppUi.localized("Назад", "Back"), onBack, composer);
        ComponentNodes.content(new HistoryContent(saved, () -> {
            savedOnly.setValue(!(Boolean) savedOnly.getValue());
            sectionState.setValue("");
            return Unit.INSTANCE;
        }, entries, lastDate, sectionState, visible, selectedState), composer);
        HistoryEntry picked = (HistoryEntry) selectedState.getValue();
        if (picked != null) {
            // a tapped saved talk: talk about it now (the talks tab's card, "Picked from saved"), remove it from saved, or not now
            AppUi.text(describe(picked.question, true, composer), null, composer);
            Buttons.textButton(() -> {
                selectedState.setValue(null);
                TalkStateStore.recordDrawnState(picked.question.id, "later", null);
                return onBack.invoke();
            }, null, true, null, null, null, new LabelContent(24), composer, 0, 0);
            Buttons.textButton(() -> {
                selectedState.setValue(null);
                TalkStateStore.recordTalkState(picked.question.id, "removed");
                return Unit.INSTANCE;
            }, null, true, null, null, null, new LabelContent(25), composer, 0, 0);
            Buttons.textButton(() -> {
                selectedState.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new LabelContent(21), composer, 0, 0);
        }
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** The talk card with this id, from the decks; null when none has it. */
    private static CardEntry questionById(String id) {
        for (Object deck : CommonUtils.createCardCategories()) {
            for (Object card : ((CardCategory) deck).entries) {
                if (((CardEntry) card).id.equals(id)) {
                    return (CardEntry) card;
                }
            }
        }
        return null;
    }

    /** The talk section (deck) whose key is key, or null. */
    public static Section findSectionByName(String key) {
        for (Object deck : CommonUtils.createCardCategories()) {
            if (((Section) deck).key.equals(key)) {
                return (Section) deck;
            }
        }
        return null;
    }

    /** A section's heading over its content: title in the title style, in the theme's primary color. */
    public static void ShowHeading(int changed, Composer composer, String title) {
        composer.startReplaceGroup(-1306250301);
        TextStyle style = ((Typography) composer.consume(LocalTypography.key)).title;
        long color = ((ColorScheme) composer.consume(LocalColorScheme.key)).primaryTint;
        Texts.text(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        composer.endReplaceGroup();
    }

    /**
     * The talks tab (tab id 4): the couple's question card of the week. The header shows the drawn card (who drew it
     * and when) or, before a draw, the deck ({@link QuestionHeaderContent}); a drawn card can be marked discussed or
     * saved for later; with none, the draw block ({@link FlagActionLambda} 1) draws one card a week
     * ({@link TaskDispatcher} 8). "History" runs onHistory.
     */
    public static void TalkTab(ComposableAction onHistory, Composer composer, int changed) {
        composer.startReplaceGroup(-1306250235);
        String theme = (String) PairStore.talkTheme.getValue();
        CardCategory deck = StringUtils.isBlank(theme) ? (CardCategory) CommonUtils.createCardCategories().get(0) : CommonUtils.findCategoryById(theme);
        String current = (String) PairStore.currentCard.getValue();
        CardEntry card = StringUtils.isBlank(current) ? null : CommonUtils.findCardById(current);
        int discussedCount = 0;
        for (Object entry : deck.entries) {
            if (PairStore.discussed.contains(((CardEntry) entry).id)) {
                discussedCount++;
            }
        }
        ComponentNodes.open(composer, Sizing.fillMaxSize, null);
        ComponentNodes.content(new QuestionHeaderContent(card, deck, discussedCount, 0), composer);
        if (card != null) {
            SubscriptionScreen.primaryButton(() -> close(card.id, "discussed"), null, true, null, null, null, null, null, new LabelContent(26), composer, 0, 0);
            SubscriptionScreen.primaryButton(() -> close(card.id, "later"), null, true, null, null, null, null, null, new LabelContent(27), composer, 0, 0);
        } else {
            Calendar monday = Calendar.getInstance();
            monday.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            monday.set(Calendar.HOUR_OF_DAY, 0);
            monday.set(Calendar.MINUTE, 0);
            monday.set(Calendar.SECOND, 0);
            monday.set(Calendar.MILLISECOND, 0);
            if (monday.getTimeInMillis() > System.currentTimeMillis()) {
                monday.add(Calendar.DAY_OF_MONTH, -7);
            }
            boolean drawnThisWeek = ((Number) PairStore.drawnAt.getValue()).longValue() >= monday.getTimeInMillis();
            ComponentNodes.content(new FlagActionLambda(drawnThisWeek, new TaskDispatcher(8), 1), composer);
        }
        AppUi.textButton(AppUi.localized("История", "History"), onHistory, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** Closes the current card as discussed or saved for later (TalkStateStore.recordTalkState). */
    private static Object close(String id, String status) {
        TalkStateStore.recordTalkState(id, status);
        return Unit.INSTANCE;
    }
}
