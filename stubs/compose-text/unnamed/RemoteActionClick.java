// Stand-in for the click block of a text classification's RemoteAction in Compose foundation's
// text context menu.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sends the action's intent (kind 5, the only one callers build); a cancelled intent does nothing. */
public final class RemoteActionClick implements Function0 {
    public final RemoteAction action;
    public final int kind;

    public RemoteActionClick(RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The app that offered the action has withdrawn it.
        }
        return Unit.INSTANCE;
    }
}
