package unnamed;

/** Stand-in for Compose foundation's offset modifier node: its offset provider maps (size, direction) to an IntOffset. */
public final class OffsetOwner extends ModifierNode {
    public Function2 offsetProvider;

    public OffsetOwner(Function2 offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
