package unnamed;

import android.content.Context;

/**
 * Kind 0, the ended couple's "Save my data": saves my data export (boundaries and survey, as JSON) to
 * Download and says where it went, or that saving failed.
 */
public final class ContextLambda implements ComposeAction {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // the same file the settings' export writes (ContextAction 2)
        return new ContextAction(context, 2).invoke();
    }
}
