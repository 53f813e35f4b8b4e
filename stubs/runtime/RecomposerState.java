// Stand-in for the Compose runtime's Recomposer.State under the name the code uses.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
