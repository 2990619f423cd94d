// Stand-in for Compose runtime's Recomposer.State under the renamed name LifecycleState: the recomposer's states in
// their order (a recomposer at Idle or later takes snapshot changes).
package unnamed;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
