package unnamed;

/** Stand-in for Compose UI's {@code Alignment} under the name HorizontalAlign the code uses; {@link Alignment} and {@link VerticalBias} implement it. */
public interface HorizontalAlign {
}
