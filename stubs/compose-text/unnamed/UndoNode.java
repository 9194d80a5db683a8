// Stand-in for small Compose text holders that the code builds under one name with a kind: the undo
// manager's stack entry (kind 15) and a focusable node's measure and block pair (kind 8); also the
// holder that a content-bounds node (CachedLayoutModifier) registers itself on while attached.
package unnamed;

/**
 * Two values and a flag, read per kind. Kind 15 is an entry of an undo or redo stack: next is the
 * entry beneath it (null at the bottom) and value the saved field value. Kind 8 keeps a measure
 * lambda in next and its block in value.
 */
public final class UndoNode {
    public final int kind;
    public final Object next;
    public final Object value;
    public final boolean flag;

    public UndoNode(int kind, Object next, Object value, boolean flag) {
        this.kind = kind;
        this.next = next;
        this.value = value;
        this.flag = flag;
    }

    /** Readiness tracking (SwitchLambda 28): the lock that guards entries, and entries, the ready reports by key (an ObservedMap). */
    public Object lock;
    public Object entries;

    /** Content-bounds holder: the node that serves it while attached (null otherwise), and that node's attach state. */
    public zh2 b;
    public ob4 attachState;
}
