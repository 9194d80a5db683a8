// Stand-in for the Compose runtime's Recomposer.State.
package unnamed;

/** Where a recomposer is in its life, from shut down to having work pending. */
public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
