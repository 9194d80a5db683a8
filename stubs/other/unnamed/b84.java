// Stand-in for a renamed library type (short name b84) that only AppStateCoroutine's kind 0 names: the partner of u's block.
// Nothing in the first commit makes a kind-0 AppStateCoroutine or calls a member of b84, so what it is cannot be told.
package unnamed;

/** A value AppStateCoroutine kind 0 captures and hands on; no caller reads it. */
public interface b84 {
}
