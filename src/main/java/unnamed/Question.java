package unnamed;

/**
 * One question of the survey about yourself: {@link #id} keys the answer in "myFacts" and a
 * partner's guess ("key" of a fact guess); {@link #text} is what the screen asks.
 */
public final class Question {
    public final String id;
    public final String text;

    public Question(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
