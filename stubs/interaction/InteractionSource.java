// Stand-in for Compose foundation's InteractionSource under a name the code uses; it is the served stand-in's type.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
