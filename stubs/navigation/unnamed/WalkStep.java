// Stands in for Kotlin's step from a context to the context it wraps (a numbered lambda, renamed).
package unnamed;

import android.content.ContextWrapper;

/** From a context wrapper to its base context; null ends the walk. */
public final class WalkStep implements Function1 {
    public final int kind;

    public WalkStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
