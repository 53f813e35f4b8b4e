/*
 * A fun interface, so a lambda can stand in wherever a section block is expected.
 */
package builders

import sections.SectionBuilder

/** The block that adds a screen's sections to its builder. */
fun interface SectionContent {
    fun invoke(builder: SectionBuilder)
}
