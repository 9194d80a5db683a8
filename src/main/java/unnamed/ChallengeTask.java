package unnamed;

/** One task of a challenge: its text and whether it is done. */
public final class ChallengeTask {
    public final String text;
    public final boolean done;

    public ChallengeTask(String text, boolean done) {
        this.text = text;
        this.done = done;
    }
}
