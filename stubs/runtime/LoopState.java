/* Stand-in for the Compose runtime's Recomposer.State under a readable name. */
package runtime;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
