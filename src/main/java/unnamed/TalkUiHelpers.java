package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers the screens share under the name TalkUiHelpers; others add theirs below. */
public final class TalkUiHelpers {
    private TalkUiHelpers() {
    }

    /** The map of the pairs, in their order (Kotlin's mapOf). */
    public static LinkedHashMap pairsToMap(KeyValue... pairs) {
        return MapUtils.pairsToLinkedMap(pairs);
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
}
