package unnamed;

/** Stand-in for Compose UI's {@code Brush}: how an area is painted. */
public abstract class Brush implements BrushColor, BrushRef, StrokeBrush {
}
