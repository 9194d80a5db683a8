// Stand-in for a renamed library coroutine body (short name zd0, kind 0) that AppStateCoroutine's kind 0 launches with
// a v33 and a t64. Nothing in the first commit makes a kind-0 AppStateCoroutine, and the body of this block is not in
// the first commit, so it cannot run.
package unnamed;

import kotlin.coroutines.Continuation;

/** The launched block of AppStateCoroutine kind 0: its captured values and kind; running it is not possible. */
public final class zd0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v33 source;
    public final t64 partner;
    public final Continuation continuation;
    public final int kind;

    public zd0(v33 source, t64 partner, Continuation continuation, int kind) {
        this.source = source;
        this.partner = partner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("zd0 (kind " + this.kind + "): its body is not in the first commit");
    }
}
