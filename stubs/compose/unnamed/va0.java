// Stand-in for the renamed node interface va0: one of Compose UI's node kinds that a node declares
// without implementing any member (as CompositionLocalConsumerModifierNode is).
package unnamed;

/** A modifier node kind with no members of its own. */
public interface va0 extends NodeOwner {
}
