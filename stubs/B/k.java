// Stand-in for Compose foundation's MutableInteractionSource under the short name the code uses.
package B;

public interface k extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
