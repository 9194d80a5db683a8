// Stand-in for Compose UI's AnnotatedString.Builder under its renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an {@link af}: b appends text, f pushes a style and returns its index, d pops it, g makes the string. */
public final class ye {
    private final StringBuilder text = new StringBuilder();
    private final List<int[]> ranges = new ArrayList<>();
    private final List<Object> styles = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    /** append(text). */
    public void b(String value) {
        text.append(value);
    }

    /** pushStyle(style): the style covers what is appended until it is popped; returns its index. */
    public int f(Object style) {
        ranges.add(new int[] {text.length(), -1});
        styles.add(style);
        open.add(ranges.size() - 1);
        return open.size() - 1;
    }

    /** pop(index): ends the styles pushed at index and after. */
    public void d(int index) {
        while (open.size() > index) {
            ranges.get(open.remove(open.size() - 1))[1] = text.length();
        }
    }

    /** toAnnotatedString(). */
    public af g() {
        List<int[]> done = new ArrayList<>();
        for (int[] range : ranges) {
            done.add(new int[] {range[0], range[1] < 0 ? text.length() : range[1]});
        }
        return new af(text.toString(), done, new ArrayList<>(styles));
    }
}
