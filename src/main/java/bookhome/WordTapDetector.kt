package bookhome

import runtime.MutableState
import app.model.ReadingParagraph
import app.model.ReadingWord
import app.playback.poll.AudioPlayer
import kotlinx.coroutines.CoroutineScope
import text.AnnotatedText

/**
 * The pointer handler of one paragraph: a tap on a word moves playback to that word. Each word of
 * the text carries its index in the paragraph as its annotation tag.
 */
class WordTapDetector(
    private val layoutResult: MutableState<Any?>,
    private val paragraphText: MutableState<Any?>,
    private val paragraph: ReadingParagraph,
    private val playerState: AudioPlayer,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    /** No pointer events arrive here; a tap is handed in as its character offset by [onTap]. */
    override suspend fun invoke(scope: Any?) {
    }

    /** Seeks to the start of the word at the character offset; offsets between words do nothing. */
    fun onTap(offset: Int) {
        val text = paragraphText.value as? AnnotatedText ?: return
        val annotation = text.annotations.firstOrNull { offset >= it.start && offset < it.end } ?: return
        val word = paragraph.words[annotation.tag.toInt()] as ReadingWord
        (playerState.player as g2.C_2).s(5, word.audioTimeRange.first)
    }
}
