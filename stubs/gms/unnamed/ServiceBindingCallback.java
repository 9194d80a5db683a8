// Stand-in for Play services' BaseGmsClient.SignOutCallbacks, a role of the client's helper object.
package unnamed;

/** A client helper that takes part in binding a Play service (a marker of that role). */
public interface ServiceBindingCallback {
}
