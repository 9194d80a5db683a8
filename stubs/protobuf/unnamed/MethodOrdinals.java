// Stand-in for protobuf-lite's MethodToInvoke ordinals: dynamicMethod's codes 1..7 are the
// ordinals 0..6 (memoized-init, set it, message info, new instance, new builder, default instance, parser).
package unnamed;

/** Maps dynamicMethod codes to MethodToInvoke ordinals. */
public final class MethodOrdinals {
    private MethodOrdinals() {
    }

    public static int ordinal(int method) {
        if (method < 1 || method > 7) {
            throw new IllegalArgumentException("Unknown method " + method);
        }
        return method - 1;
    }
}
