/*
 * One action class serving many buttons, where the index picks the behaviour. Most indices set the
 * shared state to null or to a string key such as "partner" or "delete". Index 16 records a
 * pending pair dissolve and index 24 a pending profile deletion, each dated seven days ahead, in
 * Firestore with merge and in PairStore. Index 17 dissolves the pair at once, and any index
 * outside 0–28 clears the state.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SettingsResetAction implements ComposeAction {
   public final int index;
   public final MutableStateRef state;

   public SettingsResetAction(MutableStateRef mutableState, int i) {
      this.index = i;
      this.state = mutableState;
   }

   @Override
   public final Object invoke() {
      int i = this.index;
      // MERGE makes the Firestore writes below add or replace only the given fields, keeping the
      // rest of each document.
      SetOptions mergeOptions = SetOptions.MERGE;
      Unit unit = Unit.INSTANCE;
      MutableStateRef mutablestate = this.state;
      // Cases 0–11, 18, 21 and 22 only clear the state; 12–15, 19, 20, 23 and 25–28 set a string
      // key; 16, 17 and 24 clear it and then do more.
      switch(i) {
         case 0:
            mutablestate.setValue((Object)null);
            return unit;
         case 1:
            mutablestate.setValue((Object)null);
            return unit;
         case 2:
            mutablestate.setValue((Object)null);
            return unit;
         case 3:
            mutablestate.setValue((Object)null);
            return unit;
         case 4:
            mutablestate.setValue((Object)null);
            return unit;
         case 5:
            mutablestate.setValue((Object)null);
            return unit;
         case 6:
            mutablestate.setValue((Object)null);
            return unit;
         case 7:
            mutablestate.setValue((Object)null);
            return unit;
         case 8:
            mutablestate.setValue((Object)null);
            return unit;
         case 9:
            mutablestate.setValue((Object)null);
            return unit;
         case 10:
            mutablestate.setValue((Object)null);
            return unit;
         case 11:
            mutablestate.setValue((Object)null);
            return unit;
         case 12:
            mutablestate.setValue("partner");
            return unit;
         case 13:
            mutablestate.setValue("name");
            return unit;
         case 14:
            mutablestate.setValue("skin");
            return unit;
         case 15:
            mutablestate.setValue("help");
            return unit;
         case 16: {
            mutablestate.setValue((Object)null);
            String uid = PairSyncManager.currentUid;
            // Without both a uid and a pairId nothing is written, but the message below is still
            // shown.
            if (uid != null) {
               String pairId = PairSyncManager.pairId;
               if (pairId != null) {
                  long millis = System.currentTimeMillis();
                  // 604800000 ms is 7 × 24 × 3600 × 1000, which is seven days; a request at millis
                  // 1,000 gets at = 604,801,000.
                  long at = 604800000L + millis;
                  DocumentReference pairDoc = SharedHelpers.document("pairs", pairId);
                  // The request is keyed by uid, so each partner's request sits in its own entry
                  // under pendingDissolve.
                  Map request = Collections.singletonMap(uid, MapUtils.mapOf(new KeyValue[]{new KeyValue("requestedAt", millis), new KeyValue("at", at)}));
                  pairDoc.set(Collections.singletonMap("pendingDissolve", request), mergeOptions);
                  // Local state mirrors the remote write: dissolveAt gets the same at value, and
                  // dissolveRequestedByMe is set before PairStore.save().
                  PairStore.dissolveAt.setValue(at);
                  PairStore.dissolveRequestedByMe = true;
                  PairStore.save();
               }
            }

            MessageBar.show(AppConfig.localized("Пара разъединится через 7 дней — можно передумать", "The couple breaks up in 7 days — you can change your mind"));
            return unit;
         }
         case 17:
            mutablestate.setValue((Object)null);
            // Unlike case 16, this calls dissolvePair right away, with no delay and no uid or
            // pairId check here.
            PairSyncManager.dissolvePair(PairSyncManager.INSTANCE);
            MessageBar.show(AppConfig.localized("Пара разъединена", "The couple is broken up"));
            return unit;
         case 18:
            mutablestate.setValue((Object)null);
            return unit;
         case 19:
            mutablestate.setValue("lang");
            return unit;
         case 20:
            mutablestate.setValue("theme");
            return unit;
         case 21:
            mutablestate.setValue((Object)null);
            return unit;
         case 22:
            mutablestate.setValue((Object)null);
            return unit;
         case 23:
            mutablestate.setValue("export");
            return unit;
         case 24: {
            mutablestate.setValue((Object)null);
            PairSyncManager manager = PairSyncManager.INSTANCE;
            String uid = PairSyncManager.currentUid;
            // With no uid, nothing is written and no message appears, unlike case 16, which always
            // shows its message.
            if (uid != null) {
               long millis = System.currentTimeMillis();
               long at = 604800000L + millis;
               // The same updates map goes to the user document and, when a pairId exists, also to
               // the pair document under pendingDelete, keyed by uid.
               Map updates = MapUtils.mapOf(new KeyValue[]{new KeyValue("deleteRequestedAt", millis), new KeyValue("deleteAt", at)});
               SharedHelpers.document("users", uid).set(updates, mergeOptions);
               String pairId = PairSyncManager.pairId;
               if (pairId != null) {
                  DocumentReference pairDoc = SharedHelpers.document("pairs", pairId);
                  pairDoc.set(Collections.singletonMap("pendingDelete", Collections.singletonMap(uid, updates)), mergeOptions);
               }

               // deleteAt is stored locally even when there is no pair.
               PairStore.deleteAt.setValue(at);
               PairStore.save();
               MessageBar.show(AppConfig.localized("Профиль удалится через 7 дней. Передумать можно в настройках", "The profile is deleted in 7 days. You can change your mind in settings"));
            }

            return unit;
         }
         case 25:
            mutablestate.setValue("deleteNow");
            return unit;
         case 26:
            mutablestate.setValue("logout");
            return unit;
         case 27:
            mutablestate.setValue("dissolve");
            return unit;
         case 28:
            mutablestate.setValue("delete");
            return unit;
         // Any index not listed, including negative ones, clears the state.
         default:
            mutablestate.setValue((Object)null);
            return unit;
      }
   }
}
