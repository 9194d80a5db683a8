// Stand-in for Compose text's OffsetMapping, under the name the text field core uses.
package unnamed;

/** Maps offsets between a field's text and the text shown ({@link OffsetMapper} under this name). */
public interface OffsetMap extends OffsetMapper {
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
