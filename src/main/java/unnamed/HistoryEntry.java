package unnamed;

/** A talk of the history: the question card and its state ("discussed", "later"). */
public final class HistoryEntry {
    public final CardEntry question;
    public final String status;

    public HistoryEntry(CardEntry question, String status) {
        this.question = question;
        this.status = status;
    }
}
