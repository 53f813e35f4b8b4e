// Stand-in for Compose foundation's HoverInteraction.Enter under the short name the code uses; nothing hovers here.
package B

class m_2 : androidx.compose.foundation.interaction.Interaction
