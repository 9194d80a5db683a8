/*
 * Reports a fixed measured size and no alignment lines. The constructor packs width and height
 * into one long for setMeasuredSize, and get returns Integer.MIN_VALUE for every line and kind.
 */
package unnamed;

public final class IntrinsicSizeModifier
extends Measured {
    public final int kind;

    public IntrinsicSizeModifier(int width, int height, int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                // Width goes in the high 32 bits and height in the low 32. The mask stops a
                // negative height from filling the high bits. Example: width 3 and height 5 give
                // 0x0000000300000005.
                long l = (long)height & 0xFFFFFFFFL | (long)width << 32;
                this.setMeasuredSize(l);
                return;
            }
            case 1: {
                long l = (long)height & 0xFFFFFFFFL | (long)width << 32;
                this.setMeasuredSize(l);
                return;
            }
            case 2: {
                long l = (long)height & 0xFFFFFFFFL | (long)width << 32;
                this.setMeasuredSize(l);
                return;
            }
        }
    }

    private final void ignorePlacement(long l, float f, Function1 invokable) {
    }

    private final void skipPlacement(long l, float f, Function1 invokable) {
    }

    private final void dropPlacement(long l, float f, Function1 invokable) {
    }

    @Override
    public final int get(AlignmentLine line) {
        // Every branch returns Integer.MIN_VALUE, including case 1, which falls through to the
        // final return.
        switch (this.kind) {
            default: {
                return Integer.MIN_VALUE;
            }
            case 0: {
                return Integer.MIN_VALUE;
            }
            case 1: 
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(long l, float f, Function1 invokable) {
        int kind = this.kind;
    }
}
