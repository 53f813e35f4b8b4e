package model

/**
 * What the definitions sync keeps between runs: when it last downloaded them, in epoch
 * milliseconds; 0 means never.
 */
data class SyncState(val lastSyncTime: Long = 0L)
