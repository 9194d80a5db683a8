// Stand-in for Compose foundation's MutableInteractionSource: an InteractionStream that components
// emit their interactions into.
package unnamed;

/** A mutable source of interactions. */
public class MutableInteractions extends InteractionStream implements Interactions {
}
