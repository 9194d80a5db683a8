// Stand-in for Compose foundation's filter of a VisualTransformation.
package unnamed;

/** The text a field shows for its text. */
public final class VisualTransformKt {
    private VisualTransformKt() {
    }

    /**
     * The transformation's result for text ({@link TextFilter} is the transformation); any other
     * transformation, or none, shows the text as it is.
     */
    public static TransformedTextRef filter(Object transformation, StyledText text) {
        if (transformation instanceof TextFilter) {
            LoadResult result = ((TextFilter) transformation).filter(new TextValue(text.text));
            Object mapping = result.offsetMapping;
            OffsetMap map = mapping instanceof OffsetMap ? (OffsetMap) mapping
                    : mapping instanceof OffsetMapper ? new OffsetMap() {
                        @Override
                        public int originalToTransformed(int offset) {
                            return ((OffsetMapper) mapping).originalToTransformed(offset);
                        }

                        @Override
                        public int transformedToOriginal(int offset) {
                            return ((OffsetMapper) mapping).transformedToOriginal(offset);
                        }
                    } : OffsetMap.IDENTITY;
            return new TransformedTextRef(new StyledText(result.transformed.text), map);
        }
        return new TransformedTextRef(text, OffsetMap.IDENTITY);
    }
}
