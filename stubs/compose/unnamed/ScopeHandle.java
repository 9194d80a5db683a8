// Stand-in for the Compose handle that a remembered state's DisposableEffect keeps (SwitchLambda kind 2);
// the code only passes it on to the effect's disposer.
package unnamed;

/** A handle kept by an effect while it is in the composition. */
public interface ScopeHandle {
}
