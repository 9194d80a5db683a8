// Stand-in for Compose foundation's Arrangement.SpaceBetween.
package unnamed;

/** Children spread over the whole space: the first at the start, the last at the end, equal gaps between. */
public final class SpaceBetween implements Arrangement {
    public static final SpaceBetween INSTANCE = new SpaceBetween();

    private SpaceBetween() {
    }

    @Override
    public void consumeScroll(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0f;
        float position = 0f;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }
}
