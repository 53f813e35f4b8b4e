package app.playback.ui

suspend fun SeekTask(state: FormViewModel) {
    // Reads seekPosition once, at the moment the task runs.
    state.flowBuilder.runWithDispatcher(state.seekPosition.value)
}
