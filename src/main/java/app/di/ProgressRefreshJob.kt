package app.di

suspend fun ProgressRefreshJob(viewModel: MainViewModel) {
    // Suspends until the words repository finishes its dispatcher-bound work.
    viewModel.wordsRepository.runWithDispatcher(Unit)
}
