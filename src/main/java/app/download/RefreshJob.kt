package app.download

class RefreshJob(
    private val owner: SyncViewModel
) {
    /**
     * Sync failures are reported through the view model's result flow.
     */
    suspend fun run() {
        owner.performSync()
    }
}
