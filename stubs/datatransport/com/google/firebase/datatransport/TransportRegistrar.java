// Stand-in for firebase-datatransport's TransportRegistrar: the factories of its transport-factory
// components (a: the legacy destination, b and c: the current one).
package com.google.firebase.datatransport;

import unnamed.Resolver;
import unnamed.TransportFactory;

/** Builds the transport factories other Firebase components send their events through. */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /** The factory for the legacy destination. */
    public static Object a(Resolver container) {
        return new TransportFactory(TransportFactory.LEGACY_DESTINATION);
    }

    /** The factory for the current destination (the component qualified by its backend). */
    public static Object b(Resolver container) {
        return new TransportFactory(TransportFactory.DESTINATION);
    }

    /** The factory for the current destination (the component qualified as the lightweight one). */
    public static Object c(Resolver container) {
        return new TransportFactory(TransportFactory.DESTINATION);
    }
}
