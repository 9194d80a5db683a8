// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks.
package unnamed;

/** Told how a connection request to a Play service ended. */
public interface ConnectionCallback {
    void handleRequestCallback(ConnectionOutcome outcome);
}
