// Stand-in for Compose foundation's FocusInteraction.Focus under the short name the code uses: an interaction that others wrap.
package B;

public class b_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements androidx.compose.foundation.interaction.Interaction {
}
