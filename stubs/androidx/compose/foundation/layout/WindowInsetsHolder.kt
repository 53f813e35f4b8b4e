// Stand-in for Compose foundation's WindowInsetsHolder under its real name: hands on to C.C0 (no insets here).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

class WindowInsetsHolder private constructor(private val holder: C.C0) {
    val navigationBars: WindowInsets get() = holder.f
    val systemBars: WindowInsets get() = holder.g
    val ime: WindowInsets get() = holder.c

    companion object {
        /**
         * One holder for every caller, whereas Compose keeps one per view.
         */
        private val shared = WindowInsetsHolder(C.C0())

        /** current() in the form Kotlin code calls it with the composer */
        fun current(composer: Composer): WindowInsetsHolder = shared
    }
}
