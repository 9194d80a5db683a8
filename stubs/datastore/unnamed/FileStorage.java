// Stands in for androidx DataStore's FileStorage: where a store's file comes from, and the files in use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Makes a store's file and the coordinator for it. The paths of the files that active stores use
 * are kept, under a lock, so that two stores never share one file.
 */
public final class FileStorage {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public final Function0 fileProducer;
    public final Function1 coordinatorProducer;

    public FileStorage(Function0 fileProducer, Function1 coordinatorProducer) {
        this.fileProducer = fileProducer;
        this.coordinatorProducer = coordinatorProducer;
    }
}
