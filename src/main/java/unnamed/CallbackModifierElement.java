/*
 * Modifier element that hands its callback to a CallbackNode and keeps that node's cached result
 * in step when the callback is swapped.
 */
package unnamed;

final class CallbackModifierElement extends ModifierElement {
    public final Function1 callback;

    public CallbackModifierElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final NodeBase createNode() {
        CallbackNode node = new CallbackNode(DefaultValues.INITIAL);
        node.callback = this.callback;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Callbacks are compared by reference, so a new lambda instance makes an unequal element
        // even if it behaves the same.
        return (other instanceof CallbackModifierElement) && this.callback == ((CallbackModifierElement) other).callback;
    }

    @Override
    public final void updateNode(NodeBase base) {
        CallbackNode node = (CallbackNode) base;
        Function1 current = node.callback;
        Function1 invokable = this.callback;
        // On a new callback, the node's last input, if any, is run through it. The node is
        // invalidated only when the new result differs from the stored one, so a swap that gives
        // an equal result triggers no invalidation.
        if (current != invokable) {
            node.callback = invokable;
            InputValue input = node.lastInput;
            if (input != null) {
                ResultValue result = (ResultValue) invokable.invoke(input);
                if (!Modifiers.areEqual(result, node.result)) {
                    node.result = result;
                    node.invalidate();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
