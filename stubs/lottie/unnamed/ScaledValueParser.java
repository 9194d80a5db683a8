// Stand-in for Lottie's ValueParser: reads one animated value from JSON, scaled.
package unnamed;

/** Reads a value (a number, point or scale) from the reader, multiplied by scale. */
public interface ScaledValueParser {
    Object readPointOrSize(JsonTokenReader reader, float scale);
}
