/*
 * Wraps android.util.Log for one tag, prefixing messages with a bracketed list of the
 * constructor's extra strings and formatting arguments with Locale.US. The constructor probes
 * Log.isLoggable once for the lowest enabled priority, and that level gates debug and verbose.
 * error, errorNoThrowable and warn log regardless of the level.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class Logger2 {
    public final String messagePrefix;
    public final String tag;
    public final int level;

    public Logger2(String text, String... prefixes) {
        String str;
        int length = prefixes.length;
        if (length == 0) {
            str = "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (int i = 0; i < length; i++) {
                Object obj = prefixes[i];
                // A length above 1 means something follows '[', so commas go between items:
                // ("a","b") gives "[a,b] ". An empty first item adds no comma, so ("","b") gives
                // "[b] ".
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(obj);
            }
            sb.append("] ");
            str = sb.toString();
        }
        this.messagePrefix = str;
        this.tag = text;
        int tagLength = text.length();
        // Tags longer than 23 characters throw IllegalArgumentException before the level is
        // computed.
        if (tagLength > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", new Object[]{text, 23}));
        }
        // lowest priority the tag is loggable at, 8 when it logs nothing
        int priority = 2;
        while (priority <= 7 && !Log.isLoggable(this.tag, priority)) {
            priority++;
        }
        this.level = priority;
    }

    public final void debug(String str, Object... args) {
        // Debug output needs level 3 or lower. A tag enabled only from INFO gives level 4, so
        // debug messages are dropped.
        if (this.level <= 3) {
            Log.d(this.tag, format(str, args));
        }
    }

    public final void error(String str, Exception exc, Object... args) {
        Log.e(this.tag, format(str, args), exc);
    }

    public final void errorNoThrowable(String str, Object... args) {
        Log.e(this.tag, format(str, args));
    }

    public final String format(String str, Object... args) {
        // Without arguments the message skips String.format, so a literal '%' stays as written.
        if (args.length > 0) {
            str = String.format(Locale.US, str, args);
        }
        return this.messagePrefix.concat(str);
    }

    public final void verbose(String str, Object... args) {
        if (this.level <= 2) {
            Log.v(this.tag, format(str, args));
        }
    }

    public final void warn(String str, Object... args) {
        Log.w(this.tag, format(str, args));
    }
}
