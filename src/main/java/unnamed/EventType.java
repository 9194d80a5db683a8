package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of events in the couple's calendar. An event's Firestore "type" field holds the
 * constant's name.
 */
public enum EventType {
    GOOD_DAY("Хороший день", "A good day"),
    CARE("Забота", "Care"),
    HOUSEHOLD("Дела по дому", "Household chores"),
    BIRTHDAY("День рождения", "Birthday"),
    ANNIVERSARY("Годовщина", "Anniversary"),
    QUARREL("Ссора", "Quarrel"),
    AGREEMENT("Договорённость", "Agreement");

    /** Every kind, in declaration order. */
    public static final List<EventType> ALL = Arrays.asList(values());

    private final String titleRu;
    private final String titleEn;

    EventType(String titleRu, String titleEn) {
        this.titleRu = titleRu;
        this.titleEn = titleEn;
    }

    /** The title an event of this kind gets when it has none of its own. */
    public String defaultTitle() {
        return AppConfig.localized(titleRu, titleEn);
    }
}
