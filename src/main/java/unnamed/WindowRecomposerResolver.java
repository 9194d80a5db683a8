package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class WindowRecomposerResolver {
    public static final cb0 LocalWindowRecomposer = new cb0(ya0.t);

    /**
     * Sources are tried in order: the LocalWindowRecomposer value, then the first match along the
     * view's parent chain, then the context wrapper chain. If none yields one, the result is null.
     */
    public static ts2 findWindowRecomposer(Composer composer) {
        // Two groups are opened here, and each is closed by one of the p(false) calls below.
        composer.startReplaceGroup(-2068013981);
        ts2 recomposer = (ts2) composer.consume(LocalWindowRecomposer);
        composer.startReplaceGroup(1680121597);
        Context found = null;
        if (recomposer == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            bq3 parentViews = dq3.F(rk2.D, view);
            q34 filtered = new q34(parentViews, rk2.E, 1);
            mo0 mapped = new mo0(1, new mk3(19), filtered);
            l41 it = new l41(mapped);
            recomposer = (ts2) (!it.hasNext() ? null : it.next());
        }
        composer.endGroup(false);
        if (recomposer == null) {
            // Walk the context wrappers until one provides the recomposer.
            for (Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof ts2) {
                    found = context;
                    break;
                }
            }
            recomposer = (ts2) found;
        }
        composer.endGroup(false);
        return recomposer;
    }
}
