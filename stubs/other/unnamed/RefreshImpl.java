// Stands in for the implementation side of a bundled library's refresh helper (renamed in the first commit).
package unnamed;

/** A refresh helper that can be told to refresh with flags and options. */
public abstract class RefreshImpl implements RefreshHelper {
    public abstract void refresh(int flags, boolean force, boolean notify);
}
