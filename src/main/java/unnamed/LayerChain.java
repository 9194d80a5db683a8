package unnamed;

/** The four links of a node's layer chain; the first is always used, the others when a mode asks for them. */
public final class LayerChain {
    public final ChainLink first;
    public final ChainLink second;
    public final ChainLink third;
    public final ChainLink fourth;

    public LayerChain(ChainLink first, ChainLink second, ChainLink third, ChainLink fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
