// Stand-in for Firestore's MutationResult as the local store names it, short name ml2.
package unnamed;

import java.util.List;

/** The server's answer to one write: the commit version and the transform results. */
public final class ml2 {
    public final iw3 a;
    public final List b;

    public ml2(iw3 version, List transformResults) {
        this.a = version;
        this.b = transformResults;
    }
}
