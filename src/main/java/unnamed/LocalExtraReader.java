/*
 * Reads the body of one zip local-header extra field, given its header id and data size, and
 * stores any timestamps found in the three holders. invoke adapts the Function2 callback to read
 * and wraps an IOException in an UncheckedIOException so it can leave a method that declares none.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads one extra field of a zip local header: the extended timestamp (header 0x5455), whose flag byte says
 * which of the last-modified, last-access and created times (seconds since 1970) follow. Other fields are skipped.
 */
public final class LocalExtraReader implements Function2 {
    private final ZipSource source;
    private final ObjectHolder mtime;
    private final ObjectHolder atime;
    private final ObjectHolder ctime;

    public LocalExtraReader(ZipSource source, ObjectHolder mtime, ObjectHolder atime, ObjectHolder ctime) {
        this.source = source;
        this.mtime = mtime;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        try {
            read((Integer) headerId, (Long) dataSize);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return null;
    }

    private void read(int headerId, long dataSize) throws IOException {
        // 21589 is 0x5455. Any other id returns before a byte is read, so the source is left where
        // it was.
        if (headerId != 21589) {
            return;
        }
        if (dataSize < 1L) {
            throw new IOException("bad zip: extended timestamp extra too short");
        }
        int flags = source.readByte() & 0xff;
        boolean hasMtime = (flags & 1) != 0;
        boolean hasAtime = (flags & 2) != 0;
        boolean hasCtime = (flags & 4) != 0;
        // The flag byte plus four bytes per set bit. For example, flags 0x03 give 1 + 4 + 4 = 9,
        // so a size of 5 throws here, after the flag byte has already been consumed.
        long required = 1L + (hasMtime ? 4L : 0L) + (hasAtime ? 4L : 0L) + (hasCtime ? 4L : 0L);
        if (dataSize < required) {
            throw new IOException("bad zip: extended timestamp extra too short");
        }
        // The times are read in a fixed order (mtime, atime, then ctime), each only when its bit
        // is set. Bytes past required are not read here.
        if (hasMtime) {
            mtime.value = source.readIntLe();
        }
        if (hasAtime) {
            atime.value = source.readIntLe();
        }
        if (hasCtime) {
            ctime.value = source.readIntLe();
        }
    }
}
