// Stand-in for what a bundled library's disposable effect returns (renamed in the first commit): the
// handle that undoes the effect when it leaves the composition.
package unnamed;

/** Kind 11: on dispose, takes the connection out of its holder again. */
public final class Wrapper implements DisposeHandle {
    public final Builder holder;
    public final int kind;

    public Wrapper(Builder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.connector = null;
    }
}
