// Stands in for androidx DataStore's produceFile lambda type (() -> File) under its renamed name:
// the file a FileStorage (SharedStateHolder in the first commit) stores into.
package unnamed;

/** Makes the store's file. */
public interface bb extends Function0 {
}
