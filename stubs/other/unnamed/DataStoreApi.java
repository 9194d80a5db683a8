// Stands in for androidx DataStore's DataStore interface as the first commit calls it.
package unnamed;

/** Stored data: its stream, and suspending updates through a transform. */
public interface DataStoreApi {
    /** The stream of stored values. */
    DataFlow getScope();

    /** Replaces the stored value with transform(value); answers the new value or the suspension marker. */
    Object dispatchInternal(SuspendTransform transform, SuspendFrame frame);
}
