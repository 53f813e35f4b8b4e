// Stand-in for a multiplatform logging library's Logger under the name the code in package ui uses (no import): e { message }
// writes the message to the Android error log.
package ui

object Logger {
    fun e(message: () -> String) {
        android.util.Log.e("Logger", message())
    }
}
