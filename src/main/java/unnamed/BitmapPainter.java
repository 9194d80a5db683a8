/*
 * Draws a fixed bitmap region into whatever area the draw scope provides. The constructor checks
 * that the packed source size fits inside the bitmap and copies it into size, which
 * getIntrinsicSize reports. applyAlpha and applyColorFilter only store values, and the next onDraw
 * passes them on to DrawContext.drawImage. Equality, hashing and toString cover the image, the
 * source size and the filter quality, with the source offset fixed at zero.
 */
package unnamed;

public final class BitmapPainter extends Painter {

    @Override
    public final long getIntrinsicSize() {
        return IntSizes.toSize(this.size);
    }
    public final ImageBitmap image;

    public final long size;
    public final long srcSize;

    public float alpha;

    public ColorFilter colorFilter;
    public int filterQuality;

    public BitmapPainter(ImageBitmap image, long l) {

        this.image = image;
        this.srcSize = l;
        // Filter quality starts at 1, which toString prints as Low.
        this.filterQuality = 1;
        l = this.srcSize;

        // srcSize packs the width in the high 32 bits and the height in the low 32. For (100L <<
        // 32) | 50 the check reads width 100 and height 50, and fails if either is negative or
        // larger than the bitmap's width or height.
        int i = (int) (l >> 32);

        if (i < 0 || (int) (l & 4294967295L) < 0 || i > image.bitmap.getWidth() || (int) (l & 4294967295L) > image.bitmap.getHeight()) {

            Preconditions.fail("Failed requirement.");
            throw null;

        }

        this.size = l;
        this.alpha = 1.0f;

    }

    @Override
    public final boolean applyAlpha(float f) {

        this.alpha = f;
        return true;

    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {

        this.colorFilter = colorFilter;
        return true;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other)
            { return true;}

            if (!(other instanceof BitmapPainter))
                { return false;}

                BitmapPainter bitmapPainter = (BitmapPainter) other;
                ImageBitmap imageBitmap = bitmapPainter.image;

                // Alpha and color filter take no part in equality or in hashCode, so painters that
                // differ only in those compare equal.
                if (Modifiers.areEqual(this.image, imageBitmap) && IntOffsets.areEqual(0L, 0L) &&
                    IntSizes.areEqual(this.srcSize, bitmapPainter.srcSize)) {

                    return this.filterQuality == bitmapPainter.filterQuality;

                }

                return false;

    }

    @Override
    public final int hashCode() {
        int i = Hashing.mixLong(Hashing.mixLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + i;

    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.context;

        // The draw area arrives as two float bit patterns packed into one long. Each half is
        // decoded, rounded to the nearest integer and repacked, so 100.6 by 49.4 becomes a 101 by
        // 49 destination size.
        long l = ((long) Math.round(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)))) << 32 |
                Math.round(Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL))) & 0xffffffffL;

     DrawContext.drawImage(drawScope, this.image, this.srcSize, l,
        this.alpha, this.colorFilter, this.filterQuality, 328);

    }

    @Override
    public final String toString() {

        StringBuilder stringBuilder = new StringBuilder("BitmapPainter(image=");

        stringBuilder.append(this.image);
        stringBuilder.append(", srcOffset=");
        stringBuilder.append((Object) IntOffsets.describe(0L));
        stringBuilder.append(", srcSize=");
        stringBuilder.append((Object) IntSizes.describe(this.srcSize));
        stringBuilder.append(", filterQuality=");

        int i = this.filterQuality;

        String quality;

         if (i == 0) { quality = "None";}
                else if (i == 1) { quality = "Low";}
                    else if (i == 2) { quality = "Medium";}
                        else if (i == 3) { quality = "High";}
                            else quality = "Unknown";

         stringBuilder.append(quality);

        stringBuilder.append(')');
        return stringBuilder.toString();

    }

}
