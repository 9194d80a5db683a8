package unnamed;

/**
 * A char sequence to split, and its matcher: a {@link Function2} that takes the sequence and a
 * start index and returns the next match as a {@code KeyValue} of (index, length), or null.
 */
public final class CharSequenceSource {
    public final Object input;
    public final Object matcher;

    public CharSequenceSource(CharSequence input, Function2 matcher) {
        this.input = input;
        this.matcher = matcher;
    }
}
