// Stand-in for Firebase's LibraryVersionComponent extractors under their short name z11: the kind
// (a) says which value of the app is read (6 target SDK, 7 min SDK, 8 device type, else installer).
package unnamed;

/** Which app value a library-version component reports. */
public final class z11 {
    public final int a;

    public z11(int kind) {
        this.a = kind;
    }
}
