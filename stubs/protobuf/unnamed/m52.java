// Stand-in for the short name m52: the throw helpers that protobuf's runtime calls.
package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers. */
public final class m52 {
    private m52() {
    }

    /** No next element. */
    public static void b() {
        throw new NoSuchElementException();
    }

    /** The message info is not of the supported kind. */
    public static void q() {
        throw new IllegalArgumentException("Unsupported message info");
    }
}
