package unnamed;

import java.util.Map;

/**
 * The survey answers a person has saved (question id to answer), as the screens read them:
 * {@code current.values}. The record is live: {@link #values} is the synced map itself.
 */
public final class AnswerRecord {
    /** Question id to answer. */
    public final Map values;
    /** The record the screens read now: this one. */
    public final AnswerRecord current = this;

    public AnswerRecord(Map values) {
        this.values = values;
    }

    /** Whether no answer is saved. */
    public boolean isEmpty() {
        return this.values.isEmpty();
    }

    /** How many answers are saved. */
    public int size() {
        return this.values.size();
    }
}
