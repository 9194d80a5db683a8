// Stand-in for Compose UI's FocusEventModifierNode.
package unnamed;

/** A modifier node told about each focus state of the focus targets it wraps. */
public interface FocusEventModifierNode {

    /** The focus state changed (Compose's onFocusEvent). */
    void onFocusChanged(FocusEvent state);
}
