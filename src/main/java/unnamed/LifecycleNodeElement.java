/*
 * Describes a CachedLayoutModifier by four references: e builds a fresh node from them, and h
 * rebinds an existing node to the current owner, scope, anchor and alignment. equals compares all
 * four fields by reference identity, and hashCode mixes their hashes with a factor of 31.
 */
package unnamed;

final class LifecycleNodeElement extends ei2 {
    public final ClipboardAction anchor;
    public final Function1 alignment;
    public final ah0 scope;
    public final UndoNode owner;

    public LifecycleNodeElement(UndoNode undoNode, ah0 scope, ClipboardAction clipboardAction, Function1 alignment) {
        this.owner = undoNode;
        this.scope = scope;
        this.anchor = clipboardAction;
        this.alignment = alignment;
    }

    @Override
    public final zh2 e() {
        return new CachedLayoutModifier(this.owner, this.scope, this.anchor, this.alignment);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LifecycleNodeElement)) {
            return false;
        }
        LifecycleNodeElement lifecycleNodeElement = (LifecycleNodeElement)object;
        UndoNode undoNode = lifecycleNodeElement.owner;
        UndoNode undoNode2 = this.owner;
        if (undoNode2 == undoNode && this.scope == lifecycleNodeElement.scope && this.anchor == lifecycleNodeElement.anchor && this.alignment == lifecycleNodeElement.alignment) {
            return true;
        }
        return false;
    }

    @Override
    public final void h(zh2 node) {
        // Any node that is not a CachedLayoutModifier makes this cast throw ClassCastException.
        CachedLayoutModifier modifier = (CachedLayoutModifier)node;
        // detach the previous owner before attaching the new one
        modifier.x.b = null;
        UndoNode undoNode = this.owner;
        modifier.x = undoNode;
        // Owner and node are linked both ways: the node holds undoNode in x, and undoNode holds
        // the node in b.
        undoNode.b = modifier;
        // The owner's attachState follows the node's u flag at the moment of the rebind.
        undoNode.attachState = modifier.u ? ob4.Attached : ob4.Detached;
        modifier.y = this.scope;
        modifier.z = this.anchor;
        modifier.measureProvider = this.alignment;
    }

    @Override
    public final int hashCode() {
        // Because equals compares references, equal elements share the same field objects and so
        // always hash alike.
        return this.alignment.hashCode() + ((this.anchor.hashCode() + (this.scope.hashCode() + this.owner.hashCode() * 31) * 31) * 31);
    }
}
