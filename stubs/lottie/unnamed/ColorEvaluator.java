// Stands in for the animation library's gamma-correct color blend (Lottie's GammaEvaluator, renamed).
package unnamed;

/** Blends two ARGB colors in linear light. */
public final class ColorEvaluator {
    private ColorEvaluator() {
    }

    public static int evaluate(float fraction, Integer startColor, Integer endColor) {
        int start = startColor;
        int end = endColor;
        if (start == end) {
            return start;
        }
        float startA = ((start >> 24) & 0xff) / 255.0f;
        float startR = toLinear(((start >> 16) & 0xff) / 255.0f);
        float startG = toLinear(((start >> 8) & 0xff) / 255.0f);
        float startB = toLinear((start & 0xff) / 255.0f);
        float endA = ((end >> 24) & 0xff) / 255.0f;
        float endR = toLinear(((end >> 16) & 0xff) / 255.0f);
        float endG = toLinear(((end >> 8) & 0xff) / 255.0f);
        float endB = toLinear((end & 0xff) / 255.0f);
        float a = startA + fraction * (endA - startA);
        float r = toSrgb(startR + fraction * (endR - startR)) * 255.0f;
        float g = toSrgb(startG + fraction * (endG - startG)) * 255.0f;
        float b = toSrgb(startB + fraction * (endB - startB)) * 255.0f;
        return (Math.round(a * 255.0f) << 24) | (Math.round(r) << 16) | (Math.round(g) << 8) | Math.round(b);
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4d);
    }

    private static float toSrgb(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055d * Math.pow(c, 1.0d / 2.4d) - 0.055d);
    }
}
