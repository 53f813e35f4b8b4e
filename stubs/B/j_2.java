// Stand-in for Compose foundation's Interaction under the short name the code uses.
package B;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
