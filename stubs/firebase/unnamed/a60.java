// Stand-in for Firebase's Component under its short name a60: its factory (f).
package unnamed;

/** A component and the factory that makes it. */
public final class a60 {
    public final n60 f;

    public a60(n60 factory) {
        this.f = factory;
    }
}
