// Stands in for a bundled library's base of adapters that forward to a target (renamed in the first commit).
package unnamed;

/** Keeps the target that a subclass forwards to. */
public abstract class DelegateBase {
    public final DelegateTarget target;

    protected DelegateBase(DelegateTarget target) {
        this.target = target;
    }
}
