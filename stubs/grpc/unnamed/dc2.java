// Stand-in for gRPC's ManagedChannel under its short name dc2. The in-memory Firestore talks to no
// server, so a call made on it fails when it is started (see c2).
package unnamed;

/** A channel to the Firestore backend. */
public final class dc2 {
    public final String target;

    public dc2(String target) {
        this.target = target;
    }

    /** newCall(method, options). */
    public Call G(sg2 method, nx options) {
        return new Call(this, method, options);
    }

    /** A call on the channel. */
    public static final class Call {
        public final dc2 channel;
        public final sg2 method;
        public final nx options;

        public Call(dc2 channel, sg2 method, nx options) {
            this.channel = channel;
            this.method = method;
            this.options = options;
        }
    }
}
