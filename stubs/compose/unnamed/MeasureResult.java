package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's {@code MeasureResult}: a measured size and how to place the children. */
public interface MeasureResult {

    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Places the children. */
    void placeChildren();
}
