// Stand-in for Lottie's JsonUtils: numbers and points read from an animation's JSON.
package unnamed;

import android.graphics.PointF;

/** Reads a number or a point (an array [x, y] or an object {"x": .., "y": ..}) scaled by a factor. */
public final class JsonUtil {
    private JsonUtil() {
    }

    /** A number, or the first number of an array (the rest of the array is skipped). */
    public static float readFloat(JsonTokenReader reader) {
        int token = reader.peekToken();
        if (token == 7) {
            return (float) reader.nextDouble();
        }
        if (token == 1) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        throw new IllegalArgumentException("Unknown value for token of type " + StringFormatter.tokenName(token));
    }

    /** A point from an array or an object, both coordinates multiplied by scale. */
    public static PointF readPoint(JsonTokenReader reader, float scale) {
        int token = reader.peekToken();
        if (token == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.peekToken() != 2) {
                reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        }
        if (token == 3) {
            float x = 0.0f;
            float y = 0.0f;
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("x")) {
                    x = readFloat(reader);
                } else if (name.equals("y")) {
                    y = readFloat(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
        }
        throw new IllegalArgumentException("Unknown point starts with " + StringFormatter.tokenName(token));
    }
}
