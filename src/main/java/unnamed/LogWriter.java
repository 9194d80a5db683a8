/*
 * Buffers written characters and sends each completed line to the Android debug log under the tag
 * "FragmentManager". Newline characters end a line and are never logged themselves; flush and
 * close emit any pending partial line, and an empty buffer logs nothing.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public LogWriter() {
        tag = "FragmentManager";
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        logBuffer();
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
        logBuffer();
    }

    public void logBuffer() {
        if (this.buffer.length() > 0) {
            Log.d(this.tag, this.buffer.toString());
            StringBuilder sb = this.buffer;
            // Clearing after logging keeps the next line from repeating this one's text.
            sb.delete(0, sb.length());
        }
    }

    @Override // java.io.Writer
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            if (c == '\n') {
                logBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
