package unnamed;

import java.util.Locale;

/** How a guessed answer is compared with the partner's stored one. */
public final class AnswerText {
    private AnswerText() {
    }

    /**
     * The answer as it is compared: trimmed, runs of whitespace made one space, lower case, so
     * "  Green  Tea" and "green tea" match.
     */
    public static String normalize(String answer) {
        return StringUtils.trim(answer == null ? "" : answer).toString().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }
}
