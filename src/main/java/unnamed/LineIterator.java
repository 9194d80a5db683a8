/*
 * Splits a string into lines lazily, treating \r\n, \n and a lone \r as separators. hasNext finds
 * the next line end and caches it (state 1) until next consumes it (state 0); state 2 marks that
 * no lines remain.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator<String>, KMappedMarker {
    public int state;
    public int position;
    public int lineEnd;
    public int separatorLength;
    public final String text;

    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        int previousSeparator = this.separatorLength;
        int separator = 2;
        // A negative separator length means the previous line ran to the end of the text, so
        // iteration stops. The initial value of 0 lets the first call through.
        if (previousSeparator < 0) {
            this.state = 2;
            return false;
        }
        String string = this.text;
        int end = string.length();
        int index = this.position;
        int length = string.length();
        while (true) {
            if (index >= length) {
                // no more separators: the last line runs to the end of the text
                separator = -1;
                break;
            }
            char ch = string.charAt(index);
            if (ch != '\n' && ch != '\r') {
                ++index;
                continue;
            }
            int next;
            // The separator length stays 2 only for \r\n. Example: "a\r\nb" gives end 1 and
            // separator 2, so the next line starts at 3.
            if (ch != '\r' || (next = index + 1) >= string.length() || string.charAt(next) != '\n') {
                separator = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.separatorLength = separator;
        this.lineEnd = end;
        return true;
    }

    public final String next() {
        if (this.hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.position;
            // The next line starts after the separator. For "a\n" the result is end 1 and
            // separator 1, so a second, empty line "" follows from index 2. Empty text likewise
            // yields one empty line.
            this.position = this.separatorLength + end;
            return this.text.subSequence(start, end).toString();
        }
        ActivityContract.throwNoSuchElement();
        return null;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public LineIterator(String string) {
        this.text = string;
    }
}
