// Stand-in for Firestore's MutationResult: what the backend reports for one applied write.
package unnamed;

import java.util.List;

/** The commit version of a write and the values its field transforms produced. */
public final class MutationResult {
    public final SnapshotVersion version;
    public final List fieldTransformResults;

    public MutationResult(SnapshotVersion version, List fieldTransformResults) {
        this.version = version;
        this.fieldTransformResults = fieldTransformResults;
    }
}
