// Stand-in for a renamed library type (short name v33) that only AppStateCoroutine's kind 0 names: the source both of its launched blocks share.
// Nothing in the first commit makes a kind-0 AppStateCoroutine or calls a member of v33, so what it is cannot be told.
package unnamed;

/** A value AppStateCoroutine kind 0 captures and hands on; no caller reads it. */
public interface v33 {
}
