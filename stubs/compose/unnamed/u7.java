// Stand-in for a renamed class of merged lambdas: the Compose runtime's node init block type, and
// (G) androidx DataStore FileStorage's default coordinator producer.
package unnamed;

/** A setter run once on a new layout node (the block of an Updater.init). */
public interface u7 extends NodeSetter {
    /** FileStorage's default coordinatorProducer: a single-process coordinator of the store's file. */
    Function1 G = file -> new FileCoordinator((java.io.File) file);
}
