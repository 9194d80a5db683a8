package unnamed;

/** Stand-in for Compose UI's {@code MeasureResult} under the name the first commit's {@link ViewFactory} gives it. */
public interface ViewHandle extends MeasureResult {
}
