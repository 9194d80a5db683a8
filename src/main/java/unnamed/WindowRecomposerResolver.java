/*
 * Finds the CompositionContext that compositions should use as their parent within a window. The
 * lookup tries three sources in order: the LocalWindowRecomposer composition local, then the first
 * value produced by walking the local view's parents, and then the chain of Android context
 * wrappers. The result can be null when none of them gives one.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class WindowRecomposerResolver {
    /**
     * The local defaults to null, so the fallbacks below run whenever no value is provided.
     */
    public static final LocalKey LocalWindowRecomposer = new LocalKey(null);

    public static CompositionContext findWindowRecomposer(Composer composer) {
        // Two groups are opened here, and each is closed by one of the endGroup(false) calls below.
        composer.startReplaceGroup(-2068013981);
        CompositionContext recomposer = (CompositionContext) composer.consume(LocalWindowRecomposer);
        composer.startReplaceGroup(1680121597);
        Context found = null;
        // The view walk starts at LocalView, goes up through PARENT, keeps the views that pass
        // HAS_CONTEXT, maps them through CONTEXT and takes the first value, or null when the
        // sequence is empty.
        if (recomposer == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            kotlin.sequences.Sequence parentViews = kotlin.sequences.SequencesKt.generateSequence(view, ViewTreeCompositions.PARENT);
            kotlin.sequences.Sequence filtered = kotlin.sequences.SequencesKt.filter(parentViews, (kotlin.jvm.functions.Function1) ViewTreeCompositions.HAS_CONTEXT);
            kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(filtered, ViewTreeCompositions.CONTEXT);
            java.util.Iterator it = mapped.iterator();
            recomposer = (CompositionContext) (!it.hasNext() ? null : it.next());
        }
        // This closes group 1680121597, and the endGroup(false) before the return closes group
        // -2068013981.
        composer.endGroup(false);
        if (recomposer == null) {
            // Walk the context wrappers until one provides the recomposer.
            for (Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof CompositionContext) {
                    found = context;
                    break;
                }
            }
            recomposer = (CompositionContext) found;
        }
        composer.endGroup(false);
        // Callers must handle null, which comes back when neither the local, the view walk nor the
        // context chain yields a recomposer.
        return recomposer;
    }
}
