/*
 * Builders add composable entries to a shared list. Render runs them in insertion order, each with
 * the same composer and change flags of 0.
 */
package sections

import androidx.compose.runtime.Composer

/** How a built section list is drawn. */
class SectionStyle

/** Collects the sections a builder block adds, then composes them in order. */
class SectionBuilder {
    @JvmField
    val entries: MutableList<Function2<Composer, Int, Unit>> = ArrayList()

    fun Render(style: SectionStyle, composer: Composer, changed: Int) {
        for (entry in entries) {
            entry.invoke(composer, 0)
        }
    }
}
