package unnamed;

import java.util.ArrayList;

/**
 * The signature stamps (skins) a person can pick, by skin id; "cat" is the one everyone starts
 * with (Skin.DEFAULT). The first commit names no other skin: the others here are the stand-in's.
 */
public final class Choices {
    public static final ArrayList<ChoiceItem> items = new ArrayList<>();

    static {
        items.add(new ChoiceItem("cat", AppConfig.localized("Кот", "Cat")));
        items.add(new ChoiceItem("fox", AppConfig.localized("Лиса", "Fox")));
        items.add(new ChoiceItem("owl", AppConfig.localized("Сова", "Owl")));
        items.add(new ChoiceItem("bear", AppConfig.localized("Медведь", "Bear")));
    }

    private Choices() {
    }
}
