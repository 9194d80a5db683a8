// Stand-in for the renamed attach state ob4 that a content-bounds node writes into the holder it
// registers itself on: Attached while the node is attached, Detached otherwise.
package unnamed;

/** Whether the node that serves a holder is attached. */
public enum ob4 {
    Attached,
    Detached
}
