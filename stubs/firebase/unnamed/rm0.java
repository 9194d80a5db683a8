// Stand-in for a Firebase listener interface under its short name rm0: receives an a83 value.
package unnamed;

/** A listener of a83 values. */
public interface rm0 {
    void a(a83 value);
}
