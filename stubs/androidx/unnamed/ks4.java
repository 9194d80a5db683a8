// Stands in for the owner of androidx's background loader task (obfuscated in the first commit).
package unnamed;

/** What a background task runs: {@link #b()} does the owner's work on a pool thread. */
public interface ks4 {
    void b();
}
