// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

/** What a visitor of traversable nodes asks for after each node. */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
