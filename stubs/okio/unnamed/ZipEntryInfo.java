// Stand-in for okio's internal ZipEntry: one file or directory listed in a zip's central directory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One zip entry: its path, sizes, where its data starts, its times, and (for directories) its children. */
public final class ZipEntryInfo {
    public final ZipPath path;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    /** Where the entry's local header starts. */
    public final long offset;
    /** MS-DOS date and time of the last change. */
    public final int date;
    public final int time;
    /** NTFS times (100 ns ticks since 1601), when the entry has them. */
    public final Long ntfsLastModified;
    public final Long ntfsLastAccess;
    public final Long ntfsCreated;
    /** Extended-timestamp times (seconds since 1970), when the local header has them. */
    public final Integer extendedLastModified;
    public final Integer extendedLastAccess;
    public final Integer extendedCreated;
    /** The paths directly inside this directory. */
    public final List<ZipPath> children = new ArrayList<>();

    public ZipEntryInfo(ZipPath path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int date, int time, Long ntfsLastModified, Long ntfsLastAccess,
            Long ntfsCreated, Integer extendedLastModified, Integer extendedLastAccess, Integer extendedCreated) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.date = date;
        this.time = time;
        this.ntfsLastModified = ntfsLastModified;
        this.ntfsLastAccess = ntfsLastAccess;
        this.ntfsCreated = ntfsCreated;
        this.extendedLastModified = extendedLastModified;
        this.extendedLastAccess = extendedLastAccess;
        this.extendedCreated = extendedCreated;
    }

    /**
     * Kotlin's defaults constructor: each set bit of mask (bit 1 = comment ... bit 15 = extendedCreated) takes that
     * parameter's default ("" for the comment, -1 for numbers, null for the times) instead of the value given.
     */
    public ZipEntryInfo(ZipPath path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int date, int time, Long ntfsLastModified, Long ntfsLastAccess,
            Long ntfsCreated, int mask) {
        this(path, isDirectory,
                (mask & 4) != 0 ? "" : comment,
                (mask & 8) != 0 ? -1L : crc,
                (mask & 16) != 0 ? -1L : compressedSize,
                (mask & 32) != 0 ? -1L : size,
                (mask & 64) != 0 ? -1 : compressionMethod,
                (mask & 128) != 0 ? -1L : offset,
                (mask & 256) != 0 ? -1 : date,
                (mask & 512) != 0 ? -1 : time,
                (mask & 1024) != 0 ? null : ntfsLastModified,
                (mask & 2048) != 0 ? null : ntfsLastAccess,
                (mask & 4096) != 0 ? null : ntfsCreated,
                null, null, null);
    }
}
