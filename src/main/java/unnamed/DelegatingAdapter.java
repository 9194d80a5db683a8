package unnamed;

/**
 * Adds no behavior of its own. Everything comes from DelegateBase and the given target.
 */
public final class DelegatingAdapter extends DelegateBase {
    public DelegatingAdapter(DelegateTarget delegateTarget) {
        super(delegateTarget);
    }
}
