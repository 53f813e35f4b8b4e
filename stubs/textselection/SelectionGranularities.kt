// Stand-in for Compose foundation's SelectionAdjustment under the names the code uses: how far a click's selection reaches.
package textselection

enum class SelectionGranularity { Character, Word, Paragraph }

object SelectionGranularities {
    val forSingleClick: SelectionGranularity = SelectionGranularity.Character
    val forDoubleClick: SelectionGranularity = SelectionGranularity.Word
    val forTripleClick: SelectionGranularity = SelectionGranularity.Paragraph
}
