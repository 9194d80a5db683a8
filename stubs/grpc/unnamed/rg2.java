// Stand-in for gRPC's MethodDescriptor.MethodType under its short name rg2.
package unnamed;

/** How many messages each side of a call sends. */
public enum rg2 {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
}
