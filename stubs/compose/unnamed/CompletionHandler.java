// Stand-in for the completion block of Compose Material3's modal bottom sheet's settle job.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the settle job ends (kind 1, the one callers build), a sheet that settled hidden asks to be dismissed. */
public final class CompletionHandler implements Function1 {
    public final jt3 sheet;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public CompletionHandler(jt3 sheet, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheet.isVisible()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
