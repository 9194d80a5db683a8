package unnamed;

/** Stand-in for Compose text's {@code OffsetMapping}: maps offsets between the field's text and the text it shows. */
public interface OffsetMapper {

    /** The identity mapping (the text is shown as it is). */
    OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** The offset in the shown text for an offset in the field's text (originalToTransformed, under the name the highlight code calls). */
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
