// Stand-in for Compose foundation's AndroidPrefetchScheduler: the prefetch scheduler of a view,
// kept in the view's tag.
package unnamed;

import android.view.View;

/** Runs prefetch requests on the view's message queue, after the work already posted there. */
public final class ViewOwnerHandleImpl implements ViewOwnerHandle {
    private final View view;

    public ViewOwnerHandleImpl(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
