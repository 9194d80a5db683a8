/*
 * Modifier element that links a ViewRequester to a ViewRequesterNode. Equality and hash depend
 * only on the requester, with null hashing to 0.
 */
package unnamed;

final class ViewRequesterElement extends ModifierNodeElement {

  public final ViewRequester requester;

  public ViewRequesterElement(ViewRequester requester) {
    this.requester = requester;

  }

  @Override
  public final ModifierNode create() {
    ViewRequesterNode requesterNode = new ViewRequesterNode();
    ViewRequester requester = this.requester;
    requesterNode.requester = requester;
    return requesterNode;

  }

@Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof ViewRequesterElement) {
      return Modifiers.areEqual(this.requester,
          ((ViewRequesterElement) object).requester);

    }

    return false;

  }

  @Override
  public final void update(ModifierNode node) {

    ViewRequesterNode requesterNode =  (ViewRequesterNode) node;

    // The node leaves its old requester's registry before joining the new one. With the same
    // requester it is removed, then added back. A null requester leaves it in no registry.
    ViewRequester previous = requesterNode.requester;

    if (previous != null) {

       previous.registry.remove(requesterNode);

    }

    ViewRequester current = this.requester;

    if (current != null) {

       current.registry.add(requesterNode);

    }

    requesterNode.requester = current;

  }


  @Override
  public final int hashCode() { return this.requester == null ? 0 : this.requester.hashCode(); }

}
