/*
 * Resolves and caches the protobuf schema for each message class, with one process-wide DEFAULT
 * instance. On a cache miss it checks that the class is a message type, reads raw message info
 * through the factory, and picks a schema builder. Flag bit 2 of that info selects the ag2
 * wrapper, and otherwise the choice between the lite and full runtime sets decides which helpers
 * go into yf2.w. The cache is a ConcurrentHashMap, and putIfAbsent settles races between threads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();
    public final ConcurrentHashMap messageInfoCache = new ConcurrentHashMap();
    /**
     * factory.value is treated as a tf2 that turns a class into its MessageSchemaInfo.
     */
    public final ObjectWrapper factory = new ObjectWrapper(1);

    public final ProtoSchema getMessageInfo(Class cls) {
        Checks.checkNotNull(cls, "messageType");
        ConcurrentHashMap cache = this.messageInfoCache;
        // A hit returns the cached schema at once, so the build below runs only on the first
        // request for a class, unless threads race.
        ProtoSchema cached = (ProtoSchema) cache.get(cls);
        if (cached == null) {
            ObjectWrapper factory = this.factory;
            factory.getClass();
            Class generatedBase = ol3.a;
            // A class that is not a LiteMessage is rejected through h.p, returning null, when
            // ol3.a is set and the class does not extend it.
            if (!LiteMessage.class.isAssignableFrom(cls)) {
                Class baseClass = ol3.a;
                if (baseClass != null && !baseClass.isAssignableFrom(cls)) {
                    h.p("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            MessageSchemaInfo raw = (MessageSchemaInfo) ((tf2) factory.value).a(cls);
            ProtoSchema created;
            // When flag bit 2 is set, an ag2 schema is built from the default instance, using the
            // lite helpers for LiteMessage classes and the full helpers otherwise.
            if ((raw.getFlags() & 2) == 2) {
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    created = new ag2(ol3.c, a11.a, raw.defaultInstance);
                } else {
                    xf4 unknownFields = ol3.b;
                    y01 extensions = a11.b;
                    // The full runtime needs a11.b, and when it is null the method reports through
                    // h.r and returns null without caching anything.
                    if (extensions == null) {
                        h.r("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    created = new ag2(unknownFields, extensions, raw.defaultInstance);
                }
            } else if (LiteMessage.class.isAssignableFrom(cls)) {
                yo2 instantiator = ap2.b;
                b62 listAccess = c62.b;
                xf4 unknownFields = ol3.c;
                // When ls.A of the syntax equals 1 no extension support is passed, and for any
                // other value the lite extensions a11.a are used.
                y01 extensions = ls.A(raw.getSyntax()) != 1 ? a11.a : null;
                vd2 mapAccess = xd2.b;
                if (!(raw instanceof MessageSchemaInfo)) {
                    int[] table = yf2.n;
                    m52.q();
                    return null;
                }
                created = yf2.w(raw, instantiator, listAccess, unknownFields, extensions, mapAccess);
            } else {
                yo2 instantiator = ap2.a;
                b62 listAccess = c62.a;
                xf4 unknownFields = ol3.b;
                y01 extensions;
                // The full-runtime path applies the same syntax test but needs a11.b whenever
                // extensions are used.
                if (ls.A(raw.getSyntax()) != 1) {
                    extensions = a11.b;
                    if (extensions == null) {
                        h.r("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensions = null;
                }
                vd2 mapAccess = xd2.a;
                if (!(raw instanceof MessageSchemaInfo)) {
                    int[] table = yf2.n;
                    m52.q();
                    return null;
                }
                created = yf2.w(raw, instantiator, listAccess, unknownFields, extensions, mapAccess);
            }
            // When another thread cached a schema first, its instance is returned and the one
            // built here is dropped, so all callers share one schema per class.
            ProtoSchema existing = (ProtoSchema) cache.putIfAbsent(cls, created);
            if (existing != null) {
                return existing;
            }
            return created;
        }
        return cached;
    }
}
