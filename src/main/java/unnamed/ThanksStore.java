package unnamed;

/** What a thank-you is for: the granted wish (its id and title). */
public final class ThanksStore {
    public final String id;
    public final String title;

    public ThanksStore(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
