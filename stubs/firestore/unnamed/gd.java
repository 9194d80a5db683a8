// Stand-in for Firestore's MutationBatchResult under its short name gd.
package unnamed;

/** The result of a written batch: the batch (b), commit version (c), write results (d), stream token (e), document versions (f). */
public final class gd {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public gd(kl2 batch, iw3 commitVersion, java.util.ArrayList results, ow streamToken, sn1 docVersions) {
        this.b = batch;
        this.c = commitVersion;
        this.d = results;
        this.e = streamToken;
        this.f = docVersions;
    }
}
