package unnamed;

/** Stand-in for Compose text's {@code TextForegroundStyle}: the colour or brush text is drawn with. */
public interface TextForegroundStyle {

    float getAlpha();

    long getColor();

    Brush getBrush();
}
