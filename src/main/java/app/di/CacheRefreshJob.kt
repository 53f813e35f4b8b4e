package app.di

suspend fun CacheRefreshJob(viewModel: MainViewModel) {
    // Suspends until the level repository finishes its dispatcher-bound work.
    viewModel.levelRepository.runWithDispatcher(Unit)
}
