// Stand-in for a renamed library type (short name t64) that only AppStateCoroutine's kind 0 names: the partner of zd0's block.
// Nothing in the first commit makes a kind-0 AppStateCoroutine or calls a member of t64, so what it is cannot be told.
package unnamed;

/** A value AppStateCoroutine kind 0 captures and hands on; no caller reads it. */
public interface t64 {
}
