// Stands in for zxing's BitMatrix as the first commit uses it (public width/height fields; final in zxing core).
package unnamed;

/**
 * A 2D grid of bits, x to the right and y down, packed 32 to an int along each row.
 */
public final class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int dimension) {
        this(dimension, dimension);
    }

    public BitMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[this.rowSize * height];
    }

    public boolean get(int x, int y) {
        int offset = y * this.rowSize + (x / 32);
        return ((this.bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    public void set(int x, int y) {
        int offset = y * this.rowSize + (x / 32);
        this.bits[offset] |= 1 << (x & 0x1f);
    }

    public void unset(int x, int y) {
        int offset = y * this.rowSize + (x / 32);
        this.bits[offset] &= ~(1 << (x & 0x1f));
    }

    public void flip(int x, int y) {
        int offset = y * this.rowSize + (x / 32);
        this.bits[offset] ^= 1 << (x & 0x1f);
    }

    /** Sets every bit of the region that starts at (left, top). */
    public void setRegion(int left, int top, int width, int height) {
        if (top < 0 || left < 0) {
            throw new IllegalArgumentException("Left and top must be nonnegative");
        }
        if (height < 1 || width < 1) {
            throw new IllegalArgumentException("Height and width must be at least 1");
        }
        int right = left + width;
        int bottom = top + height;
        if (bottom > this.height || right > this.width) {
            throw new IllegalArgumentException("The region must fit inside the matrix");
        }
        for (int y = top; y < bottom; y++) {
            int offset = y * this.rowSize;
            for (int x = left; x < right; x++) {
                this.bits[offset + (x / 32)] |= 1 << (x & 0x1f);
            }
        }
    }
}
