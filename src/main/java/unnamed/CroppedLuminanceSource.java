/*
 * Gives ZXing a luminance byte buffer, optionally cropped to a smaller width and height taken from
 * the top-left corner of the data. The full data width is kept as the row stride. getMatrix and
 * getRow use it to copy out only the cropped area.
 */
package unnamed;

public final class CroppedLuminanceSource extends com.google.zxing.LuminanceSource {
    public final byte[] data;
    public final int dataWidth;
    public final int dataHeight;

    public CroppedLuminanceSource(byte[] bArr, int i, int i2, int i3, int i4) {
        super(i3, i4);
        // The crop size (i3 by i4) must not exceed the data size (i by i2); otherwise
        // Preconditions.fail is called.
        if (i3 <= i && i4 <= i2) {
            this.data = bArr;
            this.dataWidth = i;
            this.dataHeight = i2;
            return;
        }
        Preconditions.fail("Crop rectangle does not fit within image data.");
        throw null;
    }

    @Override
    public final byte[] getMatrix() {
        byte[] bArr = this.data;
        int i = this.getWidth();
        int i2 = this.getHeight();
        int i3 = this.dataWidth;
        // When the crop covers all the data, the backing array itself is returned, not a copy.
        if (i == i3 && i2 == this.dataHeight) {
            return bArr;
        }
        int i4 = i * i2;
        byte[] bArr2 = new byte[i4];
        // Equal widths make the cropped rows contiguous, so one copy of width*height bytes is
        // enough. For example, a 4x2 crop of 4x3 data copies the first 8 bytes.
        if (i == i3) {
            System.arraycopy(bArr, 0, bArr2, 0, i4);
            return bArr2;
        }
        // Otherwise each row is copied separately: the source offset advances by dataWidth and the
        // destination by the crop width. For example, a crop width of 2 over a data width of 5
        // takes bytes 0-1, then 5-6, and so on.
        int i5 = 0;
        for (int i6 = 0; i6 < i2; i6++) {
            System.arraycopy(bArr, i5, bArr2, i6 * i, i);
            i5 += i3;
        }
        return bArr2;
    }

    @Override
    public final byte[] getRow(int i, byte[] bArr) {
        if (i >= 0 && i < this.getHeight()) {
            int i2 = this.getWidth();
            // The caller's buffer is reused when it holds at least one row. Bytes beyond the width
            // are left as they were.
            if (bArr == null || bArr.length < i2) {
                bArr = new byte[i2];
            }
            System.arraycopy(this.data, i * this.dataWidth, bArr, 0, i2);
            return bArr;
        }
        // Rows below 0 or at or beyond the crop height are rejected.
        Preconditions.fail(StringFormatter.format(i, "Requested row is outside the image: "));
        return null;
    }
}
