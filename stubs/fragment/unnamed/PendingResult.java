// Stands in for androidx.fragment's FragmentManager.LaunchedFragmentInfo: which fragment started a request.
package unnamed;

/** A launch waiting for its result: the fragment's who name and the request code. */
public final class PendingResult {
    public final String who;
    public final int requestCode;

    public PendingResult(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
