/*
 * Passes each event to the current delegate, and drops events while the delegate is null.
 */
package unnamed;

public final class ForwardingListener implements EventHandler {
    public EventDelegate delegate;

    @Override
    public final void onEvent(Event event) {
        EventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.dispatch(event);
        }
    }
}
