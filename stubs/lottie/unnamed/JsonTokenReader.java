// Stand-in for Lottie's JsonReader, on top of android.util.JsonReader.
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Reads a JSON document token by token. {@link #peekToken} numbers the tokens as Lottie's token enum
 * ordinal plus one: 1 begin array, 2 end array, 3 begin object, 4 end object, 5 name, 6 string,
 * 7 number, 8 boolean, 9 null, 10 end of document.
 */
public final class JsonTokenReader {
    private final JsonReader reader;

    public JsonTokenReader(Reader source) {
        this.reader = new JsonReader(source);
    }

    public int peekToken() {
        JsonToken token = call(reader::peek);
        switch (token) {
            case BEGIN_ARRAY:
                return 1;
            case END_ARRAY:
                return 2;
            case BEGIN_OBJECT:
                return 3;
            case END_OBJECT:
                return 4;
            case NAME:
                return 5;
            case STRING:
                return 6;
            case NUMBER:
                return 7;
            case BOOLEAN:
                return 8;
            case NULL:
                return 9;
            default:
                return 10;
        }
    }

    public double nextDouble() {
        return call(reader::nextDouble);
    }

    public String nextName() {
        return call(reader::nextName);
    }

    public boolean hasNext() {
        return call(reader::hasNext);
    }

    public void skipValue() {
        run(reader::skipValue);
    }

    public void beginArray() {
        run(reader::beginArray);
    }

    public void endArray() {
        run(reader::endArray);
    }

    public void beginObject() {
        run(reader::beginObject);
    }

    public void endObject() {
        run(reader::endObject);
    }

    private interface IoCall<T> {
        T call() throws IOException;
    }

    private interface IoRun {
        void run() throws IOException;
    }

    /**
     * Lottie's reader lets IOException escape as is. Here every read failure comes out as an
     * UncheckedIOException that wraps it, so code that catches IOException will not see it.
     */
    private static <T> T call(IoCall<T> c) {
        try {
            return c.call();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void run(IoRun r) {
        try {
            r.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
