package unnamed;

/** A task for the challenge of the month: its id ("mt_01" ...) and its text in the current language. */
public final class Mission {
    public final String id;
    public final String text;

    public Mission(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
