// Stand-in for WorkManager's ExistingWorkPolicy (ordinals as WorkManager's: 0 replace, 1 keep, 2 append).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
