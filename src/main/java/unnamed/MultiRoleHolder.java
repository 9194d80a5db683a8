/*
 * Lets a single class play many unrelated roles. The constructor used sets kind, and the untyped
 * value field holds the object each role works on. Every role method casts value to the type it
 * expects, so calling a method that does not match the constructor throws ClassCastException. The
 * roles cover Reed-Solomon decoding, header name/value pairs, index mapping around inserted mask
 * separators, future completion, app-id shared preferences, fragment permission results, keyboard
 * and focus handling, and prefetch scheduling. Static fields hold a lazily created instance, a
 * Bradford matrix holder and a shared helper built with 8.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.play_billing.zzco;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public class MultiRoleHolder implements OffsetTranslator, ServiceBindingCallback, BitmapMemoryCache, AnimationSpecs, InstanceProvider, ActivityResultHandler, SuspendSource, ItemProvider, DataStoreApi, ResultSink, ConnectionCallback {
   /**
    * Created on first use by getInstance as a kind 0 holder whose value is null.
    */
   public static MultiRoleHolder instance;
   public static final StateFlags defaultFlags = new StateFlags(0, 0, 0, false, false);
   public static final MultiRoleHolder bradford;
   public static final WindowInsetsHelper bufferPool;

   public final int kind;
   public Object value;

   static {
      // Bradford chromatic adaptation matrix
      float[] matrix = {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
      // Kind 1 keeps the nine coefficients in value, and toString reports "Bradford" for it.
      bradford = new MultiRoleHolder(matrix, 1);
      bufferPool = new WindowInsetsHelper(8);
   }

   public MultiRoleHolder(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Leaves value null. The boolean only selects this overload.
    */
   public MultiRoleHolder(int kind, boolean unused) {
      this.kind = kind;
   }

   public MultiRoleHolder(NotificationInput notifications, ScheduledInput scheduled, EventsInput events) {
      this.kind = 2;
      this.value = new InputBundle(notifications, scheduled, events);
   }

   public MultiRoleHolder(NotificationParams params) {
      this.kind = 21;
      this.value = (zzco) params.value;
   }

   /**
    * Kind 8 builds the decoder over the MaxiCode 64-element Galois field that decodeBytes uses.
    * Kind 16 creates a ManagedValuesStore and enters it once, failing if it was already entered.
    * Kind 19 holds a HashMap, and every other kind holds an empty ArrayList.
    */
   public MultiRoleHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         case 8:
            this.value = new NotificationParams(com.google.zxing.common.reedsolomon.GenericGF.MAXICODE_FIELD_64);
            return;
         case 16: {
            ManagedValuesStore store = new ManagedValuesStore();
            this.value = store;
            if (!store.released) {
               if (store.entered) {
                  ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }
               store.enter();
               store.entered = true;
            }
            return;
         }
         case 19:
            new TagHolder(0);
            this.value = new HashMap<>();
            return;
         default:
            this.value = new ArrayList<>();
            return;
      }
   }

   public MultiRoleHolder(HeadersBuilder builder) {
      this.kind = 14;
      ArrayList namesAndValues = builder.namesAndValues;
      // The builder's flat list is copied in order, so even indices hold names and odd indices
      // hold their values, as toString relies on.
      this.value = (String[])namesAndValues.toArray(new String[namesAndValues.size()]);
   }

   public MultiRoleHolder(GmsClient client) {
      this.kind = 4;
      Objects.requireNonNull(client);
      this.value = client;
   }

   public MultiRoleHolder(Context context) {
      this.kind = 25;
      SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
      this.value = preferences;
      File noBackupDir = ContextHelper.getNoBackupFilesDir(context);
      // The check runs only while the no-backup marker file is missing, so later constructions
      // skip it.
      if (!new File(noBackupDir, "com.google.android.gms.appid-no-backup").exists()) {
         try {
            // A freshly created marker file means the app data was restored from a backup
            if ((new File(noBackupDir, "com.google.android.gms.appid-no-backup")).createNewFile()) {
               boolean empty;
               synchronized (this) {
                  empty = preferences.getAll().isEmpty();
               }
               // Preferences that are already empty are left alone. Reading and clearing both lock
               // this instance.
               if (!empty) {
                  Log.i("FirebaseMessaging", "App restored, clearing state");
                  synchronized (this) {
                     preferences.edit().clear().commit();
                  }
               }
            }
         } catch (IOException e) {
            // Log level 3 is DEBUG. A failure to create the marker is logged only then, and
            // construction still completes with the preferences set.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               StringBuilder message = new StringBuilder();
               message.append("Error creating file in no backup dir: ");
               message.append(e.getMessage());
               Log.d("FirebaseMessaging", message.toString());
            }
         }
      }

   }

   /**
    * The method is synchronized, so concurrent first calls cannot create two instances.
    */
   public static synchronized MultiRoleHolder getInstance() {
      if (instance == null) {
         instance = new MultiRoleHolder(0, false);
      }
      return instance;
   }

   public MultiRoleHolder(CodedOutput writer) {
      this.kind = 5;
      EmptyIterator.requireNonNull(writer, "output");
      this.value = writer;
      // The writer is linked back to this holder, and writeGroup later passes that back-reference
      // to the schema.
      writer.writer = this;
   }

   public MultiRoleHolder(float dampingRatio, float stiffness) {
      this.kind = 27;
      this.value = new FloatSpring(dampingRatio, stiffness, 0.01F);
   }

   @Override
   public FloatAnimSpec get(int index) {
      return (FloatSpring)this.value;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 1:
            return "Bradford";
         // Prints one "name: value" line per pair. For ["A","1","B","2"] it gives "A: 1\nB: 2\n",
         // and an odd trailing element is dropped because length / 2 rounds down.
         case 14: {
            StringBuilder sb = new StringBuilder();
            String[] strArr = (String[]) this.value;
            int length = strArr.length / 2;
            for (int i = 0; i < length; i++) {
               int index = i * 2;
               String str = null;
               sb.append((index >= 0 && index < strArr.length) ? strArr[index] : null);
               sb.append(": ");
               if (++index >= 0 && index < strArr.length) {
                  str = strArr[index];
               }
               sb.append(str);
               sb.append("\n");
            }
            return sb.toString();
         }
         default:
            return super.toString();
      }
   }

   @Override
   public int toOriginalIndex(int index) {
      MaskBreakpoints boundaries = (MaskBreakpoints)this.value;
      if (index <= boundaries.firstBreak - 1) {
         return index;
      } else if (index <= boundaries.secondBreak - 1) {
         return index - 1;
      } else {
         int n = boundaries.maxLength;
         if (index <= n + 1) {
            return index - 2;
         } else {
            return n;
         }
      }
   }

   @Override
   public DataFlow getScope() {
      return ((DataStoreApi)this.value).getScope();
   }

   @Override
   public Object awaitTarget(SuspendContinuation continuation) {
      EventChannel channel = ((EventQueue)this.value).channel;
      // Suspends until the channel yields its first element and returns that element.
      return FlowOps.awaitFirst(new ChannelFlow(channel, 0), continuation);
   }

   // Shifts positions past the two inserted separators
   @Override
   public int toNewIndex(int index) {
      // With firstBreak 2, secondBreak 5 and maxLength 8, index 1 stays 1, 3 becomes 4, 6 becomes
      // 8, and any index past 8 clamps to 10.
      MaskBreakpoints boundaries = (MaskBreakpoints)this.value;
      if (index < boundaries.firstBreak) {
         return index;
      } else if (index < boundaries.secondBreak) {
         return index + 1;
      } else {
         int n = boundaries.maxLength;
         if (index <= n) {
            return index + 2;
         } else {
            return n + 2;
         }
      }
   }

   @Override
   public Object get() {
      String packageName = ((Context)((ContextProvider)this.value).get()).getPackageName();
      if (packageName != null) {
         return packageName;
      }
      // A null package name is reported instead of being passed on.
      TaskHandler.reportNull("Cannot return null from a non-@Nullable @Provides method");
      return null;
   }

   @Override
   public void submitBitmap(CacheKey key, Bitmap bitmap, Map extras) {
      ((WeakBitmapCache)this.value).store(key, bitmap, extras, BitmapUtils.allocationSize(bitmap));
   }

   @Override
   public CacheValue resolveRequest(CacheKey key) {
      // This cache role never serves a lookup. Stored bitmaps are only handed to the weak cache.
      return null;
   }

   @Override
   public void trimMemory(int level) {
   }

   @Override
   public void handleRequestCallback(ConnectionOutcome outcome) {
      boolean succeeded;
      // Status code 0 counts as success, and any other code is treated as a failure.
      if (outcome.statusCode == 0) {
         succeeded = true;
      } else {
         succeeded = false;
      }

      GmsClient client = (GmsClient)this.value;
      if (succeeded) {
         // On success the client requests its remote service using its own scopes. On failure the
         // outcome goes to the registered failure listener, and only if one exists.
         client.getRemoteService(null, client.getScopes());
      } else if (client.zzl() != null) {
         ((FailureListener)((TaggedHolder)client.zzl()).value).onConnectionFailed(outcome);
      }

   }

   public void applyTrimPaths(Path path) {
      ArrayList contents = (ArrayList) this.value;
      // Applies the contents from the last to the first and skips null or hidden entries. Start
      // and end are percentages and the offset is in degrees, so start 25 becomes 0.25 and offset
      // 90 becomes 0.25.
      for (int i = contents.size() - 1; i >= 0; i--) {
         TrimPathContent content = (TrimPathContent) contents.get(i);
         PathMeasureHolder measure = PathUtils.sharedMeasure;
         if (content != null && !content.hidden) {
            PathUtils.applyTrimPath(path, content.start.getFloatValue() / 100.0F, content.end.getFloatValue() / 100.0F, content.offset.getFloatValue() / 360.0F);
         }
      }
   }

   /**
    * Parity 0 decodes every codeword. Parity 1 or 2 takes only even or odd positions, packed with
    * step 2. For example, dataLength 10, ecLength 10 and parity 1 decode positions 0, 2 up to 18
    * as 10 symbols with 5 error-correction symbols.
    */
   public int decodeBytes(byte[] codewords, int start, int dataLength, int ecLength, int parity) throws ChecksumException {
      int step;
      if (parity == 0) {
         step = 1;
      } else {
         step = 2;
      }

      int total = dataLength + ecLength;
      int[] symbols = new int[total / step];

      for (int i = 0; i < total; ++i) {
         if (parity == 0 || i % 2 == parity - 1) {
            symbols[i / step] = codewords[i + start] & 255;
         }
      }

      int corrected;
      try {
         corrected = ((NotificationParams)this.value).reedSolomonDecode(symbols, ecLength / step);
      } catch (ReedSolomonException e) {
         throw ChecksumException.getInstance();
      }

      // Only data positions are written back. Corrected error-correction symbols stay in the local
      // array.
      for (int i = 0; i < dataLength; ++i) {
         if (parity == 0 || i % 2 == parity - 1) {
            codewords[i + start] = (byte)symbols[i / step];
         }
      }

      return corrected;
   }

   @Override
   public void onPermissionsResult(Object result) {
      Map results = (Map) result;
      FragmentRegistry registry = (FragmentRegistry) this.value;
      // Keys and values come from the same map, so a permission and its grant result share an
      // index.
      String[] permissions = (String[]) results.keySet().toArray(new String[0]);
      ArrayList granted = new ArrayList(results.values());
      int[] grantResults = new int[granted.size()];

      for (int i = 0; i < granted.size(); ++i) {
         // True becomes 0 and false becomes -1, matching the platform's granted and denied result
         // codes.
         grantResults[i] = ((Boolean) granted.get(i)).booleanValue() ? 0 : -1;
      }

      // Takes the oldest pending request. If none is waiting, the result is only logged.
      PendingResult request = (PendingResult) registry.launchedRequests.pollFirst();
      if (request == null) {
         Log.w("FragmentManager", "No permissions were requested for " + this);
         return;
      }

      String who = request.who;
      Fragment fragment = registry.store.findByWho(who);
      if (fragment == null) {
         Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
      } else {
         fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults);
      }
   }

   public void writeGroup(int fieldNumber, Object value, ProtoSchema schema) throws IOException {
      CodedOutput writer = (CodedOutput)this.value;
      ProtoMessage message = (ProtoMessage)value;
      // Wire types 3 and 4 mark the start and end of a protobuf group, and the message is written
      // between the two tags.
      writer.writeTag(fieldNumber, 3);
      schema.writeTo(message, writer.writer);
      writer.writeTag(fieldNumber, 4);
   }

   public void completeExceptionally(Exception exception) {
      ResultFuture future = (ResultFuture)this.value;
      Failure failure = new Failure(exception);
      // The compare-and-set only succeeds while the future holds no result, so a later failure or
      // value cannot overwrite the first one.
      if (FutureBase.atomicHelper.compareAndSetValue(future, null, failure)) {
         FutureBase.complete(future);
      }
   }

   @Override
   public Object dispatchInternal(SuspendTransform transform, SuspendFrame frame) {
      return ((DataStoreApi)this.value).dispatchInternal(new TransformWrapper(transform, null, 0), frame);
   }

   public void hideKeyboard() {
      View view = (View) this.value;
      if (view != null) {
         ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   public void focusView() {
      View view = (View) this.value;
      if (view != null) {
         View target;
         // A view that is not in edit mode and is not a text editor does not take focus itself, so
         // the window's currently focused view is used instead.
         if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            target = view;
         }
         if (target == null) {
            // When nothing has focus, the window's content root becomes the target.
            target = view.getRootView().findViewById(android.R.id.content);
         }
         // The runnable is posted only when the target's window has focus.
         if (target != null && target.hasWindowFocus()) {
            target.post(new KindRunnable(target, 28));
         }
      }
   }

   public void setVisibleFlag(boolean visible) {
      LifecycleHost host = (LifecycleHost) this.value;
      host.lifecycleRegistry.setFlag(host.visibilityKey, visible);
   }

   public ArrayList collectItems(int index) {
      ArrayList out = new ArrayList();
      PrefetchOwner owner = (PrefetchOwner) this.value;
      StateSnapshot parentSnapshot = SnapshotScope.current();
      Function1 readObserver;
      if (parentSnapshot != null) {
         readObserver = parentSnapshot.getReadObserver();
      } else {
         readObserver = null;
      }
      // Every state read during scheduling happens inside a new snapshot taken from the current
      // one.
      StateSnapshot newSnapshot = SnapshotScope.makeCurrent(parentSnapshot);
      try {
         // A fixed state takes precedence over the lazily created one. A null state schedules
         // nothing and returns an empty list.
         PrefetchState state = owner.hasFixedState ? owner.fixedState : (PrefetchState) owner.stateLazy.getValue();
         if (state != null) {
            IntHolder counter = new IntHolder();
            // One counter starting at 1 is shared by every callback scheduled in this call.
            counter.value = 1;
            List items = (List) state.itemsProvider.invoke(Integer.valueOf(index));
            int n = items.size();

            for (int i = 0; i < n; ++i) {
               KeyValue pair = (KeyValue) items.get(i);

               LayoutNodeRef node = PrefetchOwner.sharedNode;
               int blockIdx = ((Number) pair.key).intValue();
               // Each pair gives a block index as its key and packed constraints as its value.
               long slotId = ((PackedConstraints) pair.value).value;
               out.add(owner.scheduler.schedule(blockIdx, slotId, false, new LinePrefetchCallback(null, counter, items, index, state)));
            }
         }
      } finally {
         // The parent snapshot and read observer are restored even if scheduling throws.
         SnapshotScope.restore(parentSnapshot, newSnapshot, readObserver);
      }

      return out;
   }

   public MultiRoleHolder(KindRunnable source) {
      this.kind = 18;
      this.value = new CopyOnWriteArrayList();
      new HashMap();
   }



   /** Kind of a future's completer: sets the future's value (null stands as FutureBase.NULL) once. */
   @Override
   public void complete(Object result) {
      ResultFuture future = (ResultFuture)this.value;
      if (FutureBase.atomicHelper.compareAndSetValue(future, null, result == null ? FutureBase.NULL : result)) {
         FutureBase.complete(future);
      }
   }
}
