// Stand-in for a renamed class of small Kotlin/Compose helpers (string concatenation, node key hash, enum ordinal).
package unnamed;

/** Small helpers under the renamed name the screens call. */
public final class ls {
    private ls() {
    }

    /** The three strings one after another (a string template). */
    public static String m(String first, Object second, String third) {
        return first + second + third;
    }

    /** Sets the node's composite key hash when it is new or changed, then runs the init setter once on a new node. */
    public static void w(int hash, Composer composer, Object keyHashSetter, Composer initComposer, Object initSetter) {
        Updater.setKeyHash(composer, hash, (NodeSetter) keyHashSetter);
        Updater.init(initComposer, (NodeSetter) initSetter);
    }

    /** The ordinal of an enum value (R8's outlined Enum.ordinal(), e.g. protobuf's ProtoSyntax: 1 is PROTO3). */
    public static int A(Enum value) {
        return value.ordinal();
    }

    /** The three strings one after another (a string template). */
    public static String z(String first, String second, String third) {
        return first + second + third;
    }
}
