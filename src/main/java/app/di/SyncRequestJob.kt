package app.di

suspend fun SyncRequestJob(viewModel: MainViewModel) {
    // Suspends until the profile repository finishes its dispatcher-bound work.
    viewModel.profileRepository.runWithDispatcher(Unit)
}
