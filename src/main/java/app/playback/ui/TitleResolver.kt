package app.playback.ui

import kotlinx.coroutines.flow.first

suspend fun TitleResolver(viewModel: FormViewModel, wordId: Long) {
    // Takes only the first words snapshot, so later updates are ignored.
    val snapshot = viewModel.words.first()
    val word = snapshot.firstOrNull { it.id == wordId }
    // An unknown wordId sets audioState to null.
    viewModel.audioState.value = word?.audio
}
