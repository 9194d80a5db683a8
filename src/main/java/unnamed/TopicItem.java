package unnamed;

/** A talk topic: the key of its talk section (deck) and its title in Russian and English. */
public final class TopicItem {
    public final String sectionKey;
    public final String titleRu;
    public final String titleEn;

    public TopicItem(String sectionKey, String titleRu, String titleEn) {
        this.sectionKey = sectionKey;
        this.titleRu = titleRu;
        this.titleEn = titleEn;
    }
}
