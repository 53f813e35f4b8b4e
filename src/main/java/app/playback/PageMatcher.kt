package app.playback

import kotlinx.coroutines.flow.first

private suspend fun PracticeViewModel.pageMatcher(page: Long) {
    val words = bookIdFlow.first()

    // A missing id publishes null, clearing the playing audio.
    val selectedWord = words.firstOrNull { it.id == page }
    playingAudioUrlFlow.publish(selectedWord?.audio)
}
