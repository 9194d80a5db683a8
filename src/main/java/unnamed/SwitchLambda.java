/*
 * Routes many small, unrelated callbacks through a single function class: the constructor stores
 * an integer kind and two captured values, and invoke switches on kind, casts the captured values
 * and its one argument to the types that branch expects, and runs that branch. Most branches
 * return Unit.INSTANCE, while those given a DisposableScope return a disposable and kind 17
 * returns the result of cacheScope.onDraw. Kinds 17 and 18 work as a pair: kind 17 computes an
 * outline and wraps a new kind-18 instance that draws it. The fields are final, so one instance
 * always runs the same branch with the same captured values.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements Function1 {
   /**
    * Picks the branch in invoke; 0 through 28 have their own case and any other value reaches the
    * default branch.
    */
   public final int kind;
   /**
    * Captured values whose types depend on kind; a value of the wrong type for its kind fails with
    * ClassCastException only when invoke runs.
    */
   public final Object first;
   public final Object second;

   /**
    * The first parameter is dropped, and kind comes last here but first in the other constructor.
    */
   public SwitchLambda(Object ignored, Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
   public SwitchLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(kind) {
         case 0: {
            CollectionReference collection = (CollectionReference) this.first;
            String docId = (String) this.second;
            RecordSnapshot snapshot = (RecordSnapshot) arg;
            // Insertion-ordered set of task ids that any document has already used or rejected;
            // duplicates across documents collapse.
            Set seenIds = new LinkedHashSet();
            Iterator documents = snapshot.getDocuments().iterator();
             while(documents.hasNext()) {
                DocumentSnapshot document = (DocumentSnapshot) documents.next();
                // A document without a string taskId still adds its rejected ids below.
                String taskId = document.getString("taskId");
                if (taskId != null) {
                   seenIds.add(taskId);
                }

                Object rejectedValue = document.get("rejected");
                Iterable rejected = null;
                // The rejected field counts only when it is a List, and only its String elements
                // are kept.
                if (rejectedValue instanceof List) {
                   rejected = (List) rejectedValue;
                }

                if (rejected != null) {
                   List<String> rejectedIds = new ArrayList();
                    for (Object o : rejected) {
                        if (o instanceof String) {
                            rejectedIds.add((String) o);
                        }
                    }

                   seenIds.addAll(rejectedIds);
                }
            }

            Iterable allTasks = CommonUtils.createMissionTasks();
            List remaining = new ArrayList();

             for (Object element : allTasks) {
                 // Keeps each mission whose id was neither used nor rejected.
                 if (!seenIds.contains(((Mission) element).id)) {
                     remaining.add(element);
                 }
             }

            // Fall back to the full list once every task was seen or rejected.
            List shuffled = CollectionUtils.toMutableList(remaining.isEmpty() ? CommonUtils.createMissionTasks() : remaining);
            // Shuffles, then takes at most three: five remaining missions give a random three, and
            // two give both.
            Collections.shuffle(shuffled);
            Iterable picked = CollectionUtils.take(3, shuffled);
            ArrayList pickedIds = new ArrayList(ListUtils.collectionSizeOrDefault(picked, 10));

            for (Mission mission : (Iterable<Mission>) picked) {
               pickedIds.add(mission.id);
            }

            // True when there is no pairing date or it lies less than a day back.
            boolean recent = false;
            // A pairSince of 0 counts as recent; a positive time counts only if less than a day
            // has passed, and a negative non-zero value never counts. For example, pairSince one
            // hour before now gives recent = true.
            long pairSince = PairStore.pairSince;
            if (pairSince != 0L) {
               long now = System.currentTimeMillis();
               if (pairSince > 0L && now - pairSince < 86400000L) {
                  recent = true;
               }
            } else {
               recent = true;
            }
             DocumentReference ref = collection.document(docId);
             PairSyncManager manager = PairSyncManager.INSTANCE;
             // The transaction gets the document reference and the picked ids, and the success
             // listener gets the recent flag.
             Task task = PairSyncManager.getFirestore().runTransaction(new DispatchTask2(6, ref, pickedIds));
             task.addOnSuccessListener(new OnSuccessHandler(new FlagCallback(recent, 1), 29))
                     .addOnFailureListener(new ActivityContract(7));
             return Unit.INSTANCE;
         }
         case 1: {
            Destination target = (Destination) this.first;
            NavController controller = ((EventLogger) this.second).controller;
            NavigateOptionsBuilder builder = (NavigateOptionsBuilder) arg;
            builder.getClass();
            NavigateOptions state = builder.options;
            // Both animations are zeroed for every navigation built here, not only for graph
            // targets.
            state.enterAnim = 0;
            state.exitAnim = 0;

            // The popUpTo setup applies only when the target is a NavGraph.
            if (target instanceof NavGraph) {
               int i = Destination.companionValue;
               // Walks the target's hierarchy; if any entry equals the parent of the current
               // destination, it returns at once and leaves popUpTo unset.
               Iterator hierarchy = DestinationUtils.hierarchy(target).iterator();
               while (hierarchy.hasNext()) {
                  Destination destination = (Destination) hierarchy.next();
                  Destination current = controller.getCurrentDestination();
                  if (SharedKt.areEqual(destination, current != null ? current.parent : null)) {
                     return Unit.INSTANCE;
                  }
               }
               int j = NavGraph.companionValue;
               NavGraph graph = controller.graph;
               // A missing graph is reported through TaskHandler.fail before any popUpTo is built.
               if (graph == null) {
                  TaskHandler.fail("You must call setGraph() before calling getGraph()");
                  return null;
               }
               // Walks the sequence generated from the graph to its end and keeps the last
               // element; an empty sequence throws instead.
               Iterator iterator = SequenceUtils.generate(new SelectorLambda(23), graph).iterator();
               if (!iterator.hasNext()) {
                  MultiCallback.throwNoSuchElement("Sequence is empty.");
                  return null;
               }
               Object next = iterator.next();
               while (iterator.hasNext()) {
                  next = iterator.next();
               }
               // Pops up to that last destination inclusively, without saving its state.
               builder.popUpTo(((Destination) next).info.id);
               builder.saveState = false;
               builder.inclusive = true;
            }
            return Unit.INSTANCE;
         }
         case 2: {
            StateValue state = (StateValue) this.first;
            ScopeHandle handle = (ScopeHandle) this.second;
            DisposableScope scope = (DisposableScope) arg;
            // The scope argument is not read; the disposable captures the state and handle.
            return new DisposableLambda(5, state, handle);
         }
         case 3: {
            EventLogger logger = (EventLogger) this.first;
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
            DisposableScope scope = (DisposableScope) arg;
            logger.getClass();
            owner.getClass();

            NavController controller = logger.controller;
            final androidx.lifecycle.LifecycleEventObserver observer = controller.lifecycleObserver;
            // The observer moves only when the owner changes: it is removed from the previous
            // owner's lifecycle first and then added to the new one, so it is not left on both.
            if (!owner.equals(controller.lifecycleOwner)) {
               androidx.lifecycle.LifecycleOwner previous = controller.lifecycleOwner;
               if (previous != null) {
                  androidx.lifecycle.Lifecycle lifecycle = previous.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }

               controller.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }

            return new SimpleDisposable(2);
         }
         case 4: {
            OffsetModifierNode node = (OffsetModifierNode) this.first;
            final Measured item = (Measured) this.second;
            PlaceScope scope = (PlaceScope) arg;
            // Both offsets are rounded to pixels; rtlAware picks the relative placement call,
            // otherwise the plain one.
            if (node.rtlAware) {
               PlaceScope.placeRelative(scope, item, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY));
            } else {
               PlaceScope.place(scope, item, scope.roundToPx(node.offsetX), scope.roundToPx(node.offsetY));
            }
            return Unit.INSTANCE;
         }
         case 5: {
            OffsetLambdaNode node = (OffsetLambdaNode) this.first;
            Measured item = (Measured) this.second;
            PlaceScope scope = (PlaceScope) arg;
            // The provider returns x in the upper 32 bits and y in the lower 32 bits; for example
            // 0x0000000A00000014 gives x 10 and y 20.
            long offset = ((PackedOffset) node.offsetProvider.invoke(scope)).packed;
            if (node.rtlAware) {
               PlaceScope.placeRelativeOffset(scope, item, (int)(offset >> 32), (int)(offset & 0xffffffffL));
            } else {
               PlaceScope.placeWithLayer(scope, item, (int)(offset >> 32), (int)(offset & 0xffffffffL), null, 12);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            ComposableAction onDenied = (ComposableAction) this.first;
            Launcher launcher = (Launcher) this.second;
            // True launches the scanner with the QR scan options, and any exception it throws is
            // only logged; false runs onDenied.
            if ((Boolean) arg) {
               try {
                  launcher.launch(AppScreens.createQrScanOptions());
               } catch (Exception exception) {
                  Log.e("Paar", "scan", exception);
               }
            } else {
               onDenied.invoke();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            ShiftNode node = (ShiftNode) first;
            final Measured item = (Measured) second;
            final PlaceScope t = (PlaceScope) arg;
            if (node.rtlAware) {
               PlaceScope.placeRelative(t, item, t.roundToPx(node.offsetX), t.roundToPx(node.offsetY));
            } else {
               PlaceScope.place(t, item, t.roundToPx(node.offsetX), t.roundToPx(node.offsetY));
            }

            return Unit.INSTANCE;
         }
         case 8: {
            StateValue colorState = (StateValue) this.first;
            StateValue radiusState = (StateValue) this.second;
            DrawScope scope = (DrawScope) arg;
            // The ring is drawn inside the indicator by taking half the stroke off the radius. For
            // example, with an indicatorSize of 24 at density 1, the radius is 12 and the stroke
            // is 2, so the circle is drawn at radius 11 and covers 10 to 12.
            float strokeWidth = scope.toPx(2.0F);
            long color = ((ColorValue) colorState.getValue()).value;
            float radius = scope.toPx(SharedKt.indicatorSize / 2.0F);
            float halfStroke = strokeWidth / 2.0F;
            DrawScope.drawCircle(scope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
            // A second circle with the same color is drawn only when the radius state is above
            // zero Dp, also pulled in by half the stroke.
            if (Dp.compare(((Dp) radiusState.getValue()).value, 0.0F) > 0) {
               DrawScope.drawCircle(scope, ((ColorValue) colorState.getValue()).value, scope.toPx(((Dp) radiusState.getValue()).value) - halfStroke, 0L, EmptyPlaceholder.INSTANCE, 108);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            ResultSink sink = (ResultSink) this.first;
            final ValueHandler handler = (ValueHandler) this.second;
            // The sink is completed before the optional handler sees the same value.
            sink.complete(arg);
            if (handler != null) {
               handler.handle(arg);
            }

            return Unit.INSTANCE;
         }
         case 10: {
             ComposeRunner runner = (ComposeRunner) this.first;
             Throwable cause = (Throwable) this.second;
             Throwable error = (Throwable) arg;
             synchronized (runner.stateLock) {
                 // When there is no cause, closeCause becomes null whatever the error is. When
                 // there is a cause, a CancellationException error is dropped and any other error
                 // is attached to the cause as suppressed.
                 if (cause != null) {
                     if (error != null) {
                         if (error instanceof CancellationException) {
                             error = null;
                         }
                         if (error != null) {
                             ExceptionUtils.addSuppressed(cause, error);
                         }
                     }
                 } else {
                     cause = null;
                 }

                 // Both the close cause and the ShutDown state are set while holding stateLock, so
                 // readers under that lock see them together.
                 runner.closeCause = cause;
                 runner.state.update(null, RunState.ShutDown);
             }
             return Unit.INSTANCE;
         }
         case 11: {
            InsetsHolder holder = (InsetsHolder) this.first;
            InsetsValue previous = (InsetsValue) this.second;
            InsetsValue current = (InsetsValue) arg;
            // Publishes the previous and the new insets together as one pair.
            holder.state.setValue(new InsetsPair(previous, current));
            return Unit.INSTANCE;
         }
         case 12: {
            ScrollModifier modifier = (ScrollModifier) this.first;
            ScrollableNode node = (ScrollableNode) this.second;
            ScrollDelta delta = (ScrollDelta) arg;
            // A reversed delta flips the sign; orientation picks which copy of the packed delta is
            // made before it is scaled and passed to scrollBy.
            float sign = delta.reversed ? -1.0F : 1.0F;
            long value = delta.delta;

            modifier.scrollBy(1, OffsetMath.times(sign, node.orientation == ScrollAxis.Horizontal ? OffsetMath.copy(0.0F, 1, value) : OffsetMath.copy(0.0F, 2, value)));

            return Unit.INSTANCE;
         }
         case 13: {
            Function1 callback = (Function1) this.first;
            final MutableStateRef state = (MutableStateRef) this.second;
            Boolean value = (Boolean) arg;
            value.getClass();
            // The state is cleared before the callback runs, so the callback already sees null.
            state.setValue(null);
            callback.invoke(value);
            return Unit.INSTANCE;
         }
         case 14: {
            StatusCallback callback = (StatusCallback) this.first;
            String ownName = (String) this.second;
            DocumentSnapshot document = (DocumentSnapshot) arg;
            Unit result = Unit.INSTANCE;
            // No uid yields a null status; a missing or blank name yields status noName with an
            // empty name.
            String uid = document.getString("uid");
             if (uid == null) {
                 callback.invoke(null);
             } else {
                 String name = document.getString("name");
                 if (name == null) {
                     callback.invoke(new PairStatus(uid, "", "noName"));
                     return result;
                 }

                 if (StringUtils.isBlank(name)) {
                     name = null;
                 }

                 if (name != null) {
                     String pairId = document.getString("pairId");
                     // A blank pairId counts as no pairId.
                     if (pairId != null && StringUtils.isBlank(pairId)) {
                         pairId = null;
                     }

                     if (pairId == null) {
                         // areEqual against TRUE makes a missing hasPastPair count as false, which
                         // gives status free.
                         boolean hasPast = SharedKt.areEqual(document.getBoolean("hasPastPair"), Boolean.TRUE);
                         String status = hasPast ? "hasPast" : "free";
                         callback.invoke(new PairStatus(uid, name, status));
                         return result;
                     }

                     PairSyncManager manager = PairSyncManager.INSTANCE;
                     // With a pairId, the status is reported from the listeners of the async
                     // lookup of that pairs document, which get the pairId, callback, uid, name
                     // and own name.
                     Task task = PairSyncManager.getFirestore().collection("pairs").document(pairId).get(1);
                     task.addOnSuccessListener(new SuccessListener(new PairLookupCallback(pairId, callback, uid, name, ownName, 6), 12))
                             .addOnFailureListener(new PairFailureListener(pairId, callback, uid, name, ownName));

                     return result;
                 }
                 callback.invoke(new PairStatus(uid, "", "noName"));
             }
             return result;
         }
         case 15: {
             NoDatesCallback onNoDates = (NoDatesCallback) this.first;
             DatesFoundCallback onDatesFound = (DatesFoundCallback) this.second;
             DocumentSnapshot document = (DocumentSnapshot) arg;
             SharedPreferences prefs = PairStore.prefs;
             PairDates current = PairStore.currentCelebrations();
             PairSyncManager synchro = PairSyncManager.INSTANCE;
             PairDates remote = PairSyncManager.datesFromSnapshot(document);

             // Only the first key whose value is a non-blank string causes onDatesFound and one
             // reconciliation pass; later keys are not checked.
             List keys = Arrays.asList(new String[]{"meetDate", "datingDate", "engagementDate", "weddingDate"});
             if (!keys.isEmpty()) {
                 Iterator keyIterator = keys.iterator();
                 while(keyIterator.hasNext()) {
                     String key = (String) keyIterator.next();
                     String hasDate = document.getString(key);
                     if (hasDate != null && !StringUtils.isBlank(hasDate)) {
                         onDatesFound.invoke();
                         // Nothing changes when local dates already equal the normalized remote
                         // dates.
                         if (current.equals(PaarUtils.normalizeDates(remote))) {
                             return Unit.INSTANCE;
                         }

                         // A conflict is published for the user and stops the pass before any
                         // merge.
                         if (PaarUtils.hasConflict(current, remote)) {
                             PairStore.dateConflict.setValue(new DateConflict(current, remote, false));
                             return Unit.INSTANCE;
                         }

                         // The merge is saved, and milestones are shown, only when the normalized
                         // merge differs from the normalized local dates.
                         PairDates merged = PaarUtils.normalizeDates(PaarUtils.mergeProfiles(current, remote));
                         SharedPreferences storePrefs = PairStore.prefs;
                         PairDates currentWithConflict = PaarUtils.normalizeDates(PairStore.currentCelebrations());
                         if (!merged.equals(currentWithConflict)) {
                             PairSyncManager.showMilestones(PairStore.currentCelebrations(), merged);
                             PairSyncManager.saveDates(merged, null);
                         }

                         return Unit.INSTANCE;
                     }
                 }
             }

             // Reached only when none of the four keys holds a non-blank string.
             onNoDates.invoke();
             return Unit.INSTANCE;
         }
         case 16: {
             StateValue scaleState = (StateValue) this.first;
             MutableStateRef sizeState = (MutableStateRef) this.second;

             PackedSize size = (PackedSize) arg;
             float scale = ((Number) scaleState.getValue()).floatValue();
             // Width and height are floats packed as raw bits, width in the upper half and height
             // in the lower; for example 100 by 50 at scale 0.5 gives 50 by 25.
             float width = Float.intBitsToFloat((int)(size.packed >> 32)) * scale;
             float height = Float.intBitsToFloat((int)(size.packed & 4294967295L)) * scale;
             // The state is written only when either dimension differs, so an unchanged size
             // causes no state update.
             if (Float.intBitsToFloat((int)(((PackedSize) sizeState.getValue()).packed >> 32)) != width || Float.intBitsToFloat((int)(((PackedSize) sizeState.getValue()).packed & 4294967295L)) != height) {
                 sizeState.setValue(new PackedSize((long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L));
             }

             return Unit.INSTANCE;
         }
         case 17: {
             ShapeSource shape = (ShapeSource) this.first;
             PropertiesBuilder brush = (PropertiesBuilder) this.second;

             DrawCacheScope cacheScope = (DrawCacheScope) arg;
             // The outline is computed once per cache pass from the current size and layout
             // direction; brush.get() is called at each draw in kind 18.
             ShapeOutline outline = shape.createOutline(cacheScope.drawContext.getSize(), cacheScope.drawContext.getLayoutDirection(), cacheScope);
             SwitchLambda drawLambda = new SwitchLambda(18, outline, brush);
             return cacheScope.onDraw(new InvokableAdapter(drawLambda, 7));
         }
         case 18: {
             ShapeOutline outline = (ShapeOutline) this.first;
             PropertiesBuilder brush = (PropertiesBuilder) this.second;

             DrawScope scope = (DrawScope) arg;
             OutlineDrawer.drawOutline(scope, outline, brush.get());
             return Unit.INSTANCE;
         }
         case 19: {
             MutableStateRef state = (MutableStateRef) this.first;
             IntState index = (IntState) this.second;
             DisposableScope scope = (DisposableScope) arg;
             // The scope argument is not read; the disposable captures the state and index.
             return new DisposableLambda(6, state, index);
         }
         case 20: {
             ComposableAction onDismiss = (ComposableAction) this.first;
             ComposableAction shouldClose = (ComposableAction) this.second;

             DismissHandle handle = (DismissHandle) arg;
             // onDismiss always runs first; a null shouldClose means close, and otherwise its
             // Boolean result decides.
             onDismiss.invoke();

             boolean close = shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true;
             if (close) {
                 handle.close();
             }

             return Unit.INSTANCE;
         }
         case 21: {
             RangeHolder holder = (RangeHolder) this.first;
             ModeFlags mode = ((ModeHolder) this.second).mode;

             ObserverSlot slot = (ObserverSlot) arg;
             InsetsNode node = (InsetsNode) holder.value;
             // The chain starts with the first link when present. Flag bit 1 adds the second link,
             // bit 2 the third and bit 4 the fourth, each joined with then. For example, flags 5
             // give first, then second, then a null third, then fourth.
             LayerChain before = node.currentChain();
             ChainLink start = before != null ? before.first : null;
             LayerChain current;
             ChainLink middle;
             if ((mode.flags() & 1) != 0 && (current = node.currentChain()) != null) {
                 middle = current.second;
             } else {
                 middle = null;
             }

             if (start != null) {
                 middle = start.then(middle);
             }

             ChainLink end;
             if ((mode.flags() & 2) != 0 && (current = node.currentChain()) != null) {
                 end = current.third;
             } else {
                 end = null;
             }

             if (middle != null) {
                 end = middle.then(end);
             }

             ChainLink last = null;
             if ((mode.flags() & 4) != 0) {
                 current = node.currentChain();
                 if (current != null) {
                     last = current.fourth;
                 }
             }

             Object value = end != null ? end.then(last) : last;
             ItemQueue indexedQueue = new ItemQueue();
             // A new queue is made for each call, and the observation handle is stored on the
             // slot.
             slot.handle = slot.source.observe(new CallbackLambda(indexedQueue, holder, value, 24));

             return Unit.INSTANCE;
         }
         case 22: {
             SelectionNode selection = (SelectionNode) this.first;
             RangeHolder range = (RangeHolder) this.second;

             LayerScope scope = (LayerScope) arg;
             LayoutId layoutId = selection.layoutId;
             StateHolder layoutState = selection.layoutState;
             LayoutResult layout = (LayoutResult) layoutState.getValue();
             LayoutInput input;
             LayoutId currentId;
             if (layout != null && (input = layout.input) != null) {
                 currentId = input.source;
             } else {
                 currentId = null;
             }

             PathShape path = null;
             // A clip is built only when the selection's layoutId matches the source of the
             // current layout input.
             if (SharedKt.areEqual(layoutId, currentId)) {
                 LayoutResult result = (LayoutResult) layoutState.getValue();
                 if (result != null) {
                     MultiLineText paragraphs = result.paragraphs;
                     RangeHolder selected = SelectionNode.selectionRange(range, result);
                     if (selected != null) {
                         int endOffset = selected.end;
                         int startOffset = selected.start;
                         path = result.getPath(startOffset, endOffset);
                         BoundsRect startBox = result.getBoundingBox(startOffset);
                         int lastOffset = endOffset - 1;
                         BoundsRect endBox = result.getBoundingBox(lastOffset);
                         // When the first and last selected characters are on the same line, left
                         // is the smaller of their box lefts; across lines it is 0.
                         float left = paragraphs.lineForOffset(startOffset) == paragraphs.lineForOffset(lastOffset) ? Math.min(endBox.left, startBox.left) : 0.0F;
                         float top = startBox.top;
                         // XOR with 0x8000000080000000 flips the sign bit of both packed floats,
                         // so the path moves by minus left and minus top; for example left 12 and
                         // top 40 shift it by -12 and -40.
                         path.translate(((long) Float.floatToRawIntBits(left) << 32 | (long) Float.floatToRawIntBits(top) & 4294967295L) ^ 0x8000000080000000L);
                     }
                 }
             }

             PathOutline outline = null;
             if (path != null) {
                 outline = new PathOutline(path);
             }

             // Shape and clip are set only when a selection path exists, so otherwise the layer
             // keeps its previous settings.
             if (outline != null) {
                 scope.setShape(outline);
                 scope.setClip(true);
             }

             return Unit.INSTANCE;
         }
        case 23: {
            List placed = (List) this.first;
            final List lazyPlaced = (List) this.second;

            PlaceScope scope = (PlaceScope) arg;
            if (placed != null) {
               final int size = placed.size();

               for (int index = 0; index < size; index++) {
                  final KeyValue entry = (KeyValue) placed.get(index);
                  // Each entry pairs a Measured key with a PackedOffset value that is already
                  // known.
                  PlaceScope.placeAt(scope, (Measured) entry.key, ((PackedOffset) entry.value).packed);
               }
            }

            if (lazyPlaced != null) {
               final int size = lazyPlaced.size();

               for (int index = 0; index < size; index++) {
                  final KeyValue entry = (KeyValue) lazyPlaced.get(index);
                  final Measured item = (Measured) entry.key;
                  final ComposableAction provider = (ComposableAction) entry.value;
                  // Lazy offsets are computed when placement happens; a null provider places the
                  // item at 0L, where both halves are zero.
                  PlaceScope.placeAt(scope, item, provider != null ? ((PackedOffset) provider.invoke()).packed : 0L);
               }
            }

            return Unit.INSTANCE;
        }
        case 24: {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
            TransitionRef node = (TransitionRef) this.second;
            DisposableScope scope = (DisposableScope) arg;

            // The job is launched when the effect starts; the returned disposable does not capture
            // the node.
            CoroutineLauncher.launch(coroutineScope, null, new TransitionJob(node, null), 1);
            return new SimpleDisposable(5);
        }
        case 25: {
            TransitionRef node = (TransitionRef) this.first;
            TransitionAnimation animation = (TransitionAnimation) this.second;
            DisposableScope scope = (DisposableScope) arg;

            // The animation is added when the effect starts; the returned disposable captures the
            // same node and animation.
            node.animations.add(animation);
            return new DisposableLambda(10, node, animation);
        }
        case 26: {
            TransitionRef node = (TransitionRef) this.first;
            TransitionRef child = (TransitionRef) this.second;
            DisposableScope scope = (DisposableScope) arg;

            // The child is added when the effect starts; the returned disposable captures the same
            // node and child.
            node.children.add(child);
            return new DisposableLambda(8, node, child);
        }
        case 27: {
            TransitionRef node = (TransitionRef) this.first;
            TransitionHolder holder = (TransitionHolder) this.second;
            DisposableScope scope = (DisposableScope) arg;

            return new DisposableLambda(9, node, holder);
        }
        case 28: {
            UndoNode node = (UndoNode) this.first;
            ReadinessKey key = (ReadinessKey) second;

            Readiness readiness = (Readiness) arg;
            WindowInsetsHelper sync = (WindowInsetsHelper) node.lock;
            // Under node.lock the map keeps each key only while its readiness is ready: ready
            // stores it and not ready removes it.
            synchronized (sync) {
               boolean ready = readiness.isReady();
               ObservedMap map = (ObservedMap) node.entries;
               if (ready) {
                  map.put(key, readiness);
               } else {
                  map.remove(key);
               }
            }
            return Unit.INSTANCE;
        }

         default: {
             ScrollConfig scrollConfig = (ScrollConfig) this.first;
             Function1 scroller = (Function1) this.second;
             ((Long) arg).getClass();

             // The pending delta is read and reset before scroller runs, so a delta that builds up
             // during the call stays for the next one.
             float delta = scrollConfig.pendingDelta;
             scrollConfig.pendingDelta = 0.0F;
             scroller.invoke(Float.valueOf(delta));
             return Unit.INSTANCE;
         }
      }
   }

   /**
    * The composable singletons of ProtoWireUtil's static holders under this name, by kind; the
    * first commit keeps neither their bodies nor a reader of those holders.
    */
   public SwitchLambda(int kind) {
      // Both captured values stay null.
      this(kind, null, null);
   }
}
