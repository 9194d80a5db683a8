/*
 * Decodes one extra field of a central-directory entry and writes what it finds into the holders
 * the caller passes in, so the caller reads the updated sizes, offset and NTFS times afterwards.
 * Each invocation handles one field, read straight from the source; hasZip64 and the NTFS holders
 * keep their values across invocations, which is how a repeated field is caught.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads one extra field of a zip central-directory entry: the zip64 sizes and offset (header 0x0001), which
 * replace the 32-bit values that are all ones, and the NTFS times (header 0x000a). Other fields are skipped.
 */
public final class CentralExtraReader implements Function2 {
    /**
     * All ones in 32 bits (0xFFFFFFFF): a size or offset with this value is stored in the zip64
     * field instead.
     */
    private static final long MAX_32 = 4294967295L;

    private final BooleanHolder hasZip64;
    /**
     * Lower bound on the zip64 field's data size; a shorter field fails before any value is read.
     */
    private final long requiredZip64Size;
    private final LongHolder size;
    private final ZipSource source;
    private final LongHolder compressedSize;
    private final LongHolder offset;
    private final ObjectHolder ntfsMtime;
    private final ObjectHolder ntfsAtime;
    private final ObjectHolder ntfsCtime;

    public CentralExtraReader(BooleanHolder hasZip64, long requiredZip64Size, LongHolder size, ZipSource source,
            LongHolder compressedSize, LongHolder offset, ObjectHolder ntfsMtime, ObjectHolder ntfsAtime,
            ObjectHolder ntfsCtime) {
        this.hasZip64 = hasZip64;
        this.requiredZip64Size = requiredZip64Size;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.ntfsMtime = ntfsMtime;
        this.ntfsAtime = ntfsAtime;
        this.ntfsCtime = ntfsCtime;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        try {
            // A checked IOException can't leave invoke, so it goes out wrapped in an
            // UncheckedIOException.
            read((Integer) headerId, (Long) dataSize);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return null;
    }

    private void read(int headerId, long dataSize) throws IOException {
        if (headerId == 1) {
            if (hasZip64.value) {
                throw new IOException("bad zip: zip64 extra repeated");
            }
            hasZip64.value = true;
            if (dataSize < requiredZip64Size) {
                throw new IOException("bad zip: zip64 extra too short");
            }
            // Only values left at all ones are read, in the order size, compressed size, offset;
            // e.g. when only the offset is all ones, the field's first eight bytes are the offset.
            if (size.value == MAX_32) {
                size.value = source.readLongLe();
            }
            if (compressedSize.value == MAX_32) {
                compressedSize.value = source.readLongLe();
            }
            if (offset.value == MAX_32) {
                offset.value = source.readLongLe();
            }
        } else if (headerId == 10) {
            if (dataSize < 4L) {
                throw new IOException("bad zip: NTFS extra too short");
            }
            // Skips four reserved bytes; the rest is a list of (tag, size) records.
            source.skip(4L);
            long remaining = dataSize - 4L;
            while (remaining >= 4L) {
                // The masks read both 16-bit fields as unsigned, so 0xFFFF is 65535, not -1.
                int tag = source.readShortLe() & 0xffff;
                long tagSize = source.readShortLe() & 0xffffL;
                remaining -= 4L;
                if (tagSize > remaining) {
                    throw new IOException("bad zip: truncated value in extra field");
                }
                if (tag == 1) {
                    if (ntfsMtime.value != null) {
                        throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    }
                    // Tag 1 holds three 8-byte times. E.g. dataSize 32 leaves 28, the record
                    // header takes 4, the 24 bytes are read and the loop ends at 0.
                    if (tagSize != 24L) {
                        throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    }
                    ntfsMtime.value = source.readLongLe();
                    ntfsAtime.value = source.readLongLe();
                    ntfsCtime.value = source.readLongLe();
                } else {
                    source.skip(tagSize);
                }
                remaining -= tagSize;
            }
        }
    }
}
