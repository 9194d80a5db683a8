/*
 * Covers pairing a signed-in user by a typed or scanned invite code, and access requests to a
 * couple that an earlier profile already joined. partnerCode seeds a codes document for the
 * partner's user id, so a lookup of that code finds them, and the pairing check reads the screen,
 * the new couple's document and PairStore.paired. Access requests are written straight into
 * accessRequests as pending, and their status is read back after the owner acts. Every test starts
 * its own app and idles after each direct write, so listeners see it before the screen is checked.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import unnamed.DocumentReference;
import unnamed.DocumentSnapshot;
import unnamed.PaarUtils;
import unnamed.PairStore;

/** My pair code and its QR, the partner's code typed or scanned. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    /** The partner "anna" has used the app: her code points to her. */
    private static String partnerCode() {
        // PaarUtils.inviteCode derives the code from the user id.
        String code = PaarUtils.inviteCode(0, "anna");
        Map<String, Object> doc = new HashMap<>();
        doc.put("uid", "anna");
        doc.put("name", "Anna");
        doc.put("pairId", "");
        // The codes document is keyed by the code itself, so a typed or scanned code is found by
        // its id.
        FirebaseFirestore.getInstance().collection("codes").document(code).set(doc);
        AppRun.idle();
        return code;
    }

    private static void assertPairedWithAnna(AppRun app) {
        assertTrue(app.text(), app.text().contains("Your partner is found!"));
        // The couple's document id joins both user ids, here the partner's id first.
        DocumentSnapshot pair = (DocumentSnapshot) FirebaseFirestore.getInstance().collection("pairs").document("anna_me").get().getResult();
        assertEquals(Arrays.asList("anna", "me"), pair.get("members"));
        assertEquals(Boolean.TRUE, PairStore.paired.getValue());
    }

    @Test
    public void myCodeAndQrShowAndATypedCodePairs() {
        AppRun app = AppRun.startSignedIn("me");
        app.tap("Let's add your partner");
        // My own code comes from PairStore.myCode: two groups of four upper-case letters or digits
        // joined by a dash.
        String mine = (String) PairStore.myCode.getValue();
        assertTrue(mine, mine.matches("[A-Z0-9]{4}-[A-Z0-9]{4}"));
        // The QR image holds the code after a "PAAR:" prefix, and the code is printed under it.
        assertTrue(app.text(), app.text().contains("Image \"PAAR:" + mine + "\"\n" + mine));
        app.tap("Pair up");
        assertTrue(app.text(), app.text().contains("Enter your partner's code"));
        // Typed in lower case; the own-code error that follows shows the entry is matched
        // regardless of case.
        app.type("Partner's code", mine.toLowerCase());
        app.tap("Pair up");
        assertTrue(app.text(), app.text().contains("That's your own code"));
        // A well-formed code with no codes document behind it gives "Code not found".
        app.type("Partner's code", "ABCD-EFGH");
        app.tap("Pair up");
        assertTrue(app.text(), app.text().contains("Code not found"));
        app.type("Partner's code", partnerCode());
        app.tap("Pair up");
        assertPairedWithAnna(app);
    }

    @Test
    public void aScannedQrPairs() {
        AppRun app = AppRun.startSignedIn("me");
        String code = partnerCode();
        Shadows.shadowOf(app.controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.tap("Let's add your partner");
        app.tap("Scan your partner's QR");
        ShadowActivity shadow = Shadows.shadowOf(app.controller.get());
        // The scan button started an activity for a result; its component must be
        // PortraitCaptureActivity.
        ShadowActivity.IntentForResult scanner = shadow.getNextStartedActivityForResult();
        assertEquals(PortraitCaptureActivity.class.getName(), scanner.intent.getComponent().getClassName());
        // The result carries the same "PAAR:"-prefixed text the QR holds, under the SCAN_RESULT
        // extra, and pairing succeeds from it.
        shadow.receiveResult(scanner.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "PAAR:" + code));
        AppRun.idle();
        assertPairedWithAnna(app);
    }

    /** A new phone of the couple "anna_old" asks anna (the owner) for access, as PairRequestAction writes it. */
    private static DocumentReference askForAccess(String byUid, String byName) {
        Map<String, Object> request = new HashMap<>();
        request.put("byUid", byUid);
        request.put("byName", byName);
        request.put("ownerUid", "anna");
        request.put("pairId", "anna_old");
        request.put("status", "pending");
        // The reference returned by add is kept, so the test can later read the status the owner
        // sets.
        DocumentReference doc = (DocumentReference) FirebaseFirestore.getInstance().collection("accessRequests").add(request).getResult();
        AppRun.idle();
        return doc;
    }

    /** The owner confirms one access request and declines another. */
    @Test
    public void accessRequestsAreConfirmedAndDeclined() {
        AppRun app = AppRun.startSignedIn("anna");
        DocumentReference max = askForAccess("max2", "Max");
        // A pending request addressed to the signed-in owner shows as a row with the requester's
        // name.
        assertTrue(app.text(), app.text().contains("Request for access to your couple"));
        app.tap("Request for access to your couple: Max");
        assertTrue(app.text(), app.text().contains("Max"));
        app.tap("Confirm");
        // Confirming sets the request's status to "allowed".
        assertEquals("allowed", ((DocumentSnapshot) max.get().getResult()).getString("status"));
        DocumentReference eve = askForAccess("eve", "Eve");
        app.tap("Request for access to your couple: Eve");
        app.tap("Decline");
        // Declining sets it to "denied".
        assertEquals("denied", ((DocumentSnapshot) eve.get().getResult()).getString("status"));
        // With no pending request left, the row is gone.
        assertTrue(app.text(), !app.text().contains("Request for access to your couple"));
    }

    /** The couple of anna is with max's earlier profile "old"; max's new phone asks anna for access. */
    @Test
    public void aNewPhoneAsksForAccessToThePartnersCouple() {
        AppRun app = AppRun.startSignedIn("max2");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> pair = new HashMap<>();
        pair.put("members", Arrays.asList("anna", "old"));
        // The couple already has two members, one of them the earlier profile.
        db.collection("pairs").document("anna_old").set(pair);
        Map<String, Object> old = new HashMap<>();
        old.put("uid", "old");
        old.put("name", "Max");
        db.collection("codes").document(PaarUtils.inviteCode(0, "old")).set(old);
        String code = partnerCode();
        db.collection("codes").document(code).update("anna_old", "pairId");
        app.tap("Let's add your partner");
        app.type("Partner's code", code);
        app.tap("Pair up");
        // Rather than pairing, the code leads to a form asking for my name, so an access request
        // can be sent.
        assertTrue(app.text(), app.text().contains("Enter your name and your partner's code"));
        app.type("Your name", "Max");
        app.tap("Ask your partner to confirm");
        // The waiting notice shows the owner's name taken from the codes document.
        assertTrue(app.text(), app.text().contains("Waiting for confirmation: Anna"));
        DocumentSnapshot request = (DocumentSnapshot) ((java.util.List) ((unnamed.RecordSnapshot) db.collection("accessRequests")
                .whereEqualTo("max2", "byUid").get(1).getResult()).getDocuments()).get(0);
        // The request the app wrote is pending, addressed to the owner and aimed at the existing
        // couple.
        assertEquals("pending", request.getString("status"));
        assertEquals("anna", request.getString("ownerUid"));
        assertEquals("anna_old", request.getString("pairId"));
    }

    /** Alex broke up with Sam; Sam pairs with anna in a new couple after clearing the previous one (and follows it at once). */
    @Test
    public void aPreviousCoupleIsClearedBeforePairingAgain() {
        AppRun app = AppRun.startPaired();
        Map<String, Object> leave = new HashMap<>();
        leave.put("members", Arrays.asList("me"));
        leave.put("dissolvedBy", "you");
        // The merge leaves only me in members and records the partner as the one who ended it, as
        // a break-up written on the partner's phone would.
        FirebaseFirestore.getInstance().collection("pairs").document("me_you").set(leave, unnamed.SetOptions.MERGE);
        AppRun.idle();
        // the ended couple's card: its data goes first, then home offers pairing again
        app.tap("Delete the couple's data");
        // Deleting the ended couple's data comes first; only after it does home offer pairing
        // again.
        app.tap("Delete");
        app.tap("Let's add your partner");
        app.type("Partner's code", partnerCode());
        app.tap("Pair up");
        assertPairedWithAnna(app);
        // the new couple is followed at once: home has its challenge of the month
        app.tap("Continue");
        // Home now follows the new couple, so its monthly challenge shows without restarting.
        assertTrue(app.text(), app.text().contains("CHALLENGE OF THE MONTH"));
        // The ended couple's document still exists, with its one-member list.
        assertEquals(Arrays.asList("me"), ((DocumentSnapshot) FirebaseFirestore.getInstance().collection("pairs").document("me_you")
                .get().getResult()).get("members"));
    }
}
