package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's {@code MeasureScope} under the name most callers use; the first commit
 * has it as {@link ViewFactory}, whose {@code create} is Compose's {@code layout}.
 */
public interface MeasureScope extends ViewFactory {

    /** The result of a measure pass: its size, alignment lines and how it places its children. */
    default ViewHandle layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return create(width, height, alignmentLines, placementBlock);
    }

    /** layout with a rulers block as well; the stand-in has no rulers, so the block is not run. */
    default ViewHandle layoutWithLines(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
