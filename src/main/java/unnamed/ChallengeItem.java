package unnamed;

/** A mission of the challenge of the month as the notifications name it: its id and title. */
public final class ChallengeItem {
    public final String id;
    public final String title;

    public ChallengeItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
