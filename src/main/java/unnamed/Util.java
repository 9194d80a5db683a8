package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/** Small helpers the fact-guess submit calls under this name. */
public final class Util {
    private Util() {
    }

    /** The document id of the collection in the app's Firestore. */
    public static DocumentReference document(String collection, String id) {
        return FirebaseFirestore.getInstance().collection(collection).document(id);
    }

    /** The three texts joined (a string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
