// Stands in for androidx DataStore's single-process coordinator of one file.
package unnamed;

import java.io.File;

/** Coordinates reads and writes of one file within this process; it counts the writes made. */
public final class FileCoordinator {
    public final File file;
    public int version;

    public FileCoordinator(File file) {
        this.file = file;
    }

    public synchronized int incrementAndGetVersion() {
        return ++this.version;
    }
}
