/*
 * Decides which message classes it handles and how their info is found. Only kind 0, used by
 * INSTANCE, supports anything; any other kind refuses every class in b and throws from a.
 */
package unnamed;

public final class MessageInfoLookup implements tf2 {
    public static final MessageInfoLookup INSTANCE = new MessageInfoLookup(0);
    public final int kind;

    public MessageInfoLookup(int kind) {
        this.kind = kind;
    }

    @Override 
    public final s93 a(Class type) {
        switch (this.kind) {
            case 0:
                s93 info = null;
                if (ge1.class.isAssignableFrom(type)) {
                    try {
                        info = (s93) ge1.i(type.asSubclass(ge1.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        h.n("Unable to get message info for ".concat(type.getName()), e);
                    }
                } else {
                    h.p("Unsupported message type: ".concat(type.getName()));
                }
                return info;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override 
    public final boolean b(Class type) {
        switch (this.kind) {
            case 0:
                return ge1.class.isAssignableFrom(type);
            default:
                return false;
        }
    }
}
