// Stand-in for gRPC's CallOptions under its short name nx.
package unnamed;

/** Options of a call (the code sets none). */
public final class nx {
    public static final nx DEFAULT = new nx();
}
