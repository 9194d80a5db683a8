package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Deleting the account (MultiCallback case 9): once this user left the pair document (kind 2) or
 * the pair document was deleted because nobody is left (kind 1), the code and user documents go,
 * whatever the outcome of that write.
 */
public final class CompletionListener implements OnCompleteListener {
    private final String codeDocId;
    private final String userDocId;
    private final LazyDefaults completion;
    private final int kind;

    public CompletionListener(String codeDocId, String userDocId, LazyDefaults completion, int kind) {
        this.codeDocId = codeDocId;
        this.userDocId = userDocId;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        PairSyncManager.deleteAccountData(codeDocId, userDocId, completion);
    }
}
