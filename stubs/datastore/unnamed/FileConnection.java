// Stands in for androidx DataStore's FileStorageConnection.
package unnamed;

import java.io.File;

/** An open store file with its coordinator; closing runs the close callback once. */
public final class FileConnection {
    public final File file;
    public final FileCoordinator coordinator;
    public final Function0 onClose;
    private boolean closed;

    public FileConnection(File file, FileCoordinator coordinator, Function0 onClose) {
        this.file = file;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    public void close() {
        if (!this.closed) {
            this.closed = true;
            this.onClose.invoke();
        }
    }
}
