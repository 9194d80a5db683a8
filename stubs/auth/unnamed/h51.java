// Stand-in for FirebaseAuthUserCollisionException under its short name h51.
package unnamed;

/** Linking failed because the credential already belongs to another account. */
public class h51 extends Exception {
    public h51(String message) {
        super(message);
    }
}
