/* Stand-in for the Compose runtime's Recomposer.State under its minified name. */
package c2;

public enum d2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
