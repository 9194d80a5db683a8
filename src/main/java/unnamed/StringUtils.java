package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Small text helpers the app's code calls.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether the text is empty or only white space. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The text without white space at either end. */
    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }

    /**
     * The parts of the text between the delimiters, empty parts included; at each position the
     * first delimiter in the list that matches is taken.
     */
    public static List<String> split(CharSequence text, String[] delimiters) {
        String s = text.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        int i = 0;
        while (i < s.length()) {
            String found = null;
            for (String d : delimiters) {
                if (!d.isEmpty() && s.startsWith(d, i)) {
                    found = d;
                    break;
                }
            }
            if (found == null) {
                i++;
                continue;
            }
            parts.add(s.substring(start, i));
            i += found.length();
            start = i;
        }
        parts.add(s.substring(start));
        return parts;
    }

    /** {@link #isBlank} under its renamed name. */
    public static boolean b0(CharSequence text) {
        return isBlank(text);
    }

    /** Kotlin's padStart(length, '0') for the cents of a price: text with leading zeros to length. */
    public static String padStart(int length, String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(text).toString();
    }

    /** Whether text holds the character. */
    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
