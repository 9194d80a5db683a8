/*
 * Drives the sign-in screens end to end and checks the results in FirebaseAuth and PairStore. The
 * flows are e-mail sign-up, refused and cancelled sign-ins, sign-out followed by sign-in,
 * switching accounts on one phone, an anonymous start that links Google later, and sign-up with
 * Google. Each test reads the screen text after its taps, so every step depends on the screen the
 * previous tap left open. Sign-out always takes two taps of "Sign out": the first opens a
 * confirmation that names the account, and the second confirms it.
 */
package com.example.couple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.PairStore;
import unnamed.Toasts;

/** Sign-up and sign-in, a failed sign-in, sign-out, linking a Google account. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void signUpWithEmailOpensHomeWithTheAddPartnerCard() {
        // signedUp leaves the new account signed in, so the current user's e-mail can be compared
        // directly.
        AppRun app = AppRun.signedUp("ana@example.com");
        assertTrue(app.text(), app.text().contains("Let's add your partner"));
        assertEquals("ana@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    /**
     * "Create an account" with no e-mail, or with one without "@", makes no account: the service refuses
     * the address (home opened).
     */
    @Test
    public void signUpWithAnEmptyOrBadlyFormattedEmailIsRefused() {
        // Skip jumps from the onboarding straight to the age check, and confirming the age leads
        // on to the sign-up choice.
        AppRun app = AppRun.start();
        app.tap("Get started");
        app.tap("Skip");
        app.tap("Yes, I'm 18 or older");
        app.tap("Sign up");
        app.tap("Create an account");
        // The same error is expected whether the field is empty or not, so the screen stays on
        // sign-up both times.
        assertEquals("An email address must be provided.", Toasts.shared.getValue());
        assertTrue(app.text(), app.text().contains("Let's create an account"));
        app.type("E-mail", "not-an-email");
        app.tap("Create an account");
        assertEquals("The email address is badly formatted.", Toasts.shared.getValue());
        assertTrue(app.text(), app.text().contains("Let's create an account"));
        // A user still exists at this point but has no e-mail, which shows that neither attempt
        // made an e-mail account.
        assertNull(FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    /**
     * "Sign in" with an address nobody signed up with is refused (it made a new account); that address
     * can still make one after the sign-out.
     */
    @Test
    public void signInWithAnUnknownEmailIsRefused() {
        AppRun app = AppRun.signedUp("ana@example.com");
        app.tap("Profile");
        app.tap("Sign out");
        app.tap("Sign out");
        app.tap("I already have an account");
        app.type("E-mail", "nobody@example.com");
        app.tap("Sign in");
        // A refused sign-in leaves nobody signed in, and the screen remains "Welcome back".
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(app.text(), app.text().contains("Welcome back"));
        app.tap("Create an account");
        app.type("E-mail", "nobody@example.com");
        app.tap("Create an account");
        // The address refused for sign-in can still create an account, and that account becomes
        // the current user.
        assertTrue(app.text(), app.text().contains("Let's add your partner"));
        assertEquals("nobody@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void cancelledGoogleSignInSaysCouldntSignIn() {
        AppRun app = AppRun.start();
        app.tap("I already have an account");
        app.tap("Sign in with Google");
        // Passing null stands for a cancelled Google sign-in, which must end in the "Couldn't sign
        // in" toast.
        app.google(null);
        assertEquals("Couldn't sign in", Toasts.shared.getValue());
        assertTrue(app.text(), app.text().contains("Welcome back"));
    }

    @Test
    public void signOutAndSignInAgainKeepsTheAccount() {
        AppRun app = AppRun.signedUp("ana@example.com");
        // The uid is kept so the next sign-in can be checked to return to the same account rather
        // than create a new one.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        app.tap("Profile");
        app.tap("Sign out");
        assertTrue(app.text(), app.text().contains("you'll return to your couple by signing in with ana@example.com."));
        app.tap("Sign out");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(app.text(), app.text().contains("A space for the two of you"));
        app.tap("I already have an account");
        app.type("E-mail", "ana@example.com");
        app.tap("Sign in");
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    /** Sam signs out and the partner signs in on the same phone: home greets Alex, in Alex's couple with Sam. */
    @Test
    public void theNextAccountOnThePhoneHasItsOwnNameAndCouple() {
        AppRun app = AppRun.startPaired();
        app.tap("Menu");
        app.tap("Sign out");
        app.signInAsPartner();
        // startsWith checks that the greeting on home shows the partner's name first, followed by
        // a newline.
        assertTrue(app.text(), app.text().startsWith("Alex\n"));
        assertEquals("Sam", PairStore.partnerName());
    }

    /**
     * A person begins without an account ("Let's go!") with the partner's code; home opens in that anonymous
     * session, and at the next start; linking a Google account keeps the user and the couple.
     */
    @Test
    public void beginningWithoutAnAccountPairsAndLinksGoogleLater() {
        AppRun app = AppRun.signedUp("ana@example.com");
        // Ana's pairing code is read while she is signed in and is then entered by Bo to join her
        // couple.
        String anasCode = (String) PairStore.myCode.getValue();
        app.tap("Profile");
        app.tap("Sign out");
        app.tap("Sign out");
        app.tap("Get started");
        app.tap("Skip");
        app.tap("Yes, I'm 18 or older");
        app.type("Your name", "Bo");
        app.type("Partner's code", anasCode);
        app.tap("Let's go!");
        assertTrue(app.text(), app.text().contains("CHALLENGE OF THE MONTH"));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // "Let's go!" without an account must leave an anonymous user.
        assertTrue(FirebaseAuth.getInstance().getCurrentUser().isAnonymous());
        String pairId = (String) PairStore.pairId.getValue();
        // nextStart restarts the app, so the anonymous session must last across launches.
        app = AppRun.nextStart();
        assertTrue(app.text(), app.text().contains("CHALLENGE OF THE MONTH"));
        app.tap("Profile");
        assertTrue(app.text(), app.text().contains("The sign-in is anonymous right now"));
        app.tap("Link a Google account");
        app.google("x@gmail.com");
        // Linking keeps the same uid as before, and the pair id below stays the same, so the
        // couple is not lost.
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertTrue(app.text(), app.text().contains("Google account x@gmail.com"));
        assertEquals(pairId, PairStore.pairId.getValue());
        assertTrue(app.text(), app.text().contains("Break up the couple"));
    }

    @Test
    public void signUpWithGoogleLinksTheAccount() {
        AppRun app = AppRun.start();
        app.tap("Get started");
        app.tap("Skip");
        app.tap("Yes, I'm 18 or older");
        app.tap("Sign up");
        app.tap("Sign in with Google");
        app.google("ana@gmail.com");
        app.tap("Profile");
        assertTrue(app.text(), app.text().contains("ana@gmail.com"));
    }
}
