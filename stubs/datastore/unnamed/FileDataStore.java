// Stands in for androidx DataStore's DataStoreImpl as the first commit reaches it.
package unnamed;

/** A store on one file; its connection is opened the first time it is needed. */
public final class FileDataStore {
    public final SharedStateHolder storage;
    public final kotlin.Lazy connectionLazy;

    public FileDataStore(SharedStateHolder storage) {
        this.storage = storage;
        this.connectionLazy = kotlin.LazyKt.lazy(new DataStoreInitializer(this, 1));
    }
}
