package unnamed;

/** Stand-in for Compose foundation's text selection boundary: the range (packed) around an offset of laid-out text. */
public interface SpanRangeCalculator {
    long computeSpanSize(SpanScope spanScope, int offset);
}
