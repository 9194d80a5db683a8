// Stand-in for Kotlin's MatcherMatchResult: one match of a regex in an input.
package unnamed;

import java.util.regex.Matcher;

/** A regex match: its text and range in the input, and the next match after it. */
public final class Match {
    public final Matcher matcher;
    public final CharSequence input;

    public Match(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }

    /** The index of the first matched character. */
    public int start() {
        return matcher.start();
    }

    /** The index after the last matched character. */
    public int end() {
        return matcher.end();
    }

    /** The next match in the input, or null. */
    public Match next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return next.find(from) ? new Match(next, input) : null;
    }
}
