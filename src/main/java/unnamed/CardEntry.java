package unnamed;

/**
 * One talk question card: its id (a per-deck prefix and a number, e.g. "cl_01", unique across the
 * decks) and its question in Russian and in English.
 */
public final class CardEntry {
    public final String id;
    public final String ru;
    public final String en;

    public CardEntry(String id, String ru, String en) {
        this.id = id;
        this.ru = ru;
        this.en = en;
    }
}
