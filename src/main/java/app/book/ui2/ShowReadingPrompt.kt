/*
 * Loads the note_reading_new string and passes it to b on colors.a.
 */
package app.book.ui2

import android.content.Context
import P.J1_2

class ShowReadingPrompt(
    private val colors: J1_2,
    private val context: Context,
) {
    suspend fun run() {
        val message = context.getString(R.string.note_reading_new)
        colors.a.b(message)
    }
}
