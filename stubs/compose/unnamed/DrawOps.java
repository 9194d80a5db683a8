// Stand-in for Compose graphics' DrawScope drawRect/drawCircle.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/** Draws rectangles and circles of a colour into the draw scope's canvas. Offsets and sizes are two floats packed. */
public final class DrawOps {
    private DrawOps() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static Paint paint(long color, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = ColorHelpers.toArgb(color);
        paint.setColor(argb);
        if (android.graphics.Color.alpha(argb) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    private static Canvas canvasOf(DrawScopeRef scope) {
        DrawCanvas canvas = scope.drawParams.canvas;
        return canvas instanceof CanvasHolder ? ((CanvasHolder) canvas).canvas : null;
    }

    /** A rectangle at topLeft of size size (mask as Kotlin's defaults; the colour is drawn as given). */
    public static void drawRect(DrawScopeRef scope, long color, long topLeft, long size, float alpha, int mask) {
        Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawRect(left, top, left + x(size), top + y(size), paint(color, mask));
    }

    /** A filled circle of radius around center. */
    public static void drawCircle(DrawScopeRef scope, long color, float radius, long center, Object style, int mask) {
        Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        canvas.drawCircle(x(center), y(center), radius, paint(color, mask));
    }
}
