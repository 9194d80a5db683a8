// Stand-in for a renamed class of Compose and coroutine helpers (launch, background) under its renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Helpers under the renamed name: launching a coroutine and a background modifier. */
public final class lp4 {
    private lp4() {
    }

    /** launch(scope, context, block) with the defaults mask, as {@link CoroutineLauncher#launch} does it. */
    public static Job F(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** background(color, shape): colours only matter for drawing, which the stand-in does not do. */
    public static ai2 p(Modifier2 modifier, long color, Object shape) {
        return modifier.then(BaseModifier.INSTANCE);
    }
}
