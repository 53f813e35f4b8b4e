package state

/** The model whose changes ContentSyncContinuation case 1 collects. */
interface StateModel
