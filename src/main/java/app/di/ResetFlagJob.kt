package app.di

suspend fun ResetFlagJob(viewModel: MainViewModel) {
    // Writes false to the settings flag; suspends until the repository call returns.
    viewModel.settingsRepository.setFlag(false)
}
