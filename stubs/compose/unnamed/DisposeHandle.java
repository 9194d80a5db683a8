// Stand-in for the Compose runtime's DisposableEffectResult.
package unnamed;

/** What a DisposableEffect returns: run when the effect leaves the composition or restarts. */
public interface DisposeHandle {
    void dispose();
}
