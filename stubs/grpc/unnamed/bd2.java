// Stand-in for gRPC's ManagedChannelServiceConfig under its short name bd2: the service config a
// channel takes from its name resolver. No file reads its per-method settings, so it holds none.
package unnamed;

/** A channel's service config. */
public final class bd2 {
}
