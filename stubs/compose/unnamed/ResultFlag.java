// Stand-in for a DisposableEffect's result in Compose foundation (renamed in the first commit).
package unnamed;

/** Kind 1: the effect leaves nothing to undo on dispose. */
public final class ResultFlag implements DisposeHandle {
    public final int kind;

    public ResultFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
