// Stand-in for Compose runtime's Recomposer.State under the short name the code uses.
package U;

public enum m0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
