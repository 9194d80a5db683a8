// Stands in for an R8-merged Runnable of the first commit's bundled libraries; the kind picks the job
// (28: the soft-keyboard controller's deferred show of the keyboard for a view that has window focus).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A deferred job on a target, picked by kind. */
public final class KindRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public KindRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 28: {
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            default:
                return;
        }
    }
}
