// Stands in for androidx.fragment's Fragment as the first commit's fragment-manager code calls it.
package unnamed;

import android.content.Intent;

/** A fragment known to its manager by its unique "who" name. */
public class Fragment {
    public final String who;

    public Fragment(String who) {
        this.who = who;
    }

    /** Receives the result of an activity this fragment started; the base fragment does nothing with it. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Receives the answer to a permission request this fragment made; the base fragment does nothing with it. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
