// Stands in for androidx DataStore's close callback of a file connection (a numbered lambda, renamed).
package unnamed;

import java.io.File;

/** Releases the file when its connection closes, so another store may use it. */
public final class KindCallback implements Function0 {
    public final File file;
    public final int kind;

    public KindCallback(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (SharedStateHolder.lock) {
            SharedStateHolder.registry.remove(this.file.getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
