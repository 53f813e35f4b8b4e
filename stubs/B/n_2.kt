// Stand-in for Compose foundation's HoverInteraction.Exit under the short name the code uses: the exit of an enter.
package B

class n_2(@JvmField val enter: m_2) : androidx.compose.foundation.interaction.Interaction
