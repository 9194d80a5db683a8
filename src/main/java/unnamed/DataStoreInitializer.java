/*
 * Supplies values for a FileDataStore, with the result chosen by kind. Kind 0 returns the
 * coordinator of the store's lazily created connection. Any other kind resolves the store's file
 * and records its canonical absolute path in a process-wide set while holding a shared lock. It
 * then builds a new FileConnection for that file. A path already in the set makes it throw
 * IllegalStateException instead. Every throwable is rethrown unchecked.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreInitializer extends kotlin.jvm.internal.Lambda<Object> implements ComposableAction {
   public final int kind;
   public final FileDataStore owner;

   public DataStoreInitializer(FileDataStore owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0:
               return ((FileConnection) owner.connectionLazy.getValue()).coordinator;
            default: {
               SharedStateHolder storage = owner.storage;
               // Canonicalizing first makes different spellings of one path, such as ones with
               // ".." or symlinks, meet as the same registry entry.
               File canonicalFile = ((File) storage.owner.invoke()).getCanonicalFile();
               // Only one active store may use a given file at a time
               synchronized (SharedStateHolder.lock) {
                  String absolutePath = canonicalFile.getAbsolutePath();
                  Set activeFiles = SharedStateHolder.registry;
                  if (activeFiles.contains(absolutePath)) {
                     String message = "There are multiple DataStores active for the same file: " + absolutePath
                           + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                     throw new IllegalStateException(message.toString());
                  }
                  activeFiles.add(absolutePath);
               }
               // The coordinator is created by the storage's state factory from the same canonical
               // file that was just registered.
               return new FileConnection(canonicalFile, (FileCoordinator) storage.state.invoke(canonicalFile), new KindCallback(canonicalFile, 6));
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as the IOException from getCanonicalFile pass through unchanged
         // and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so this throw rethrows the original object. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }
}
