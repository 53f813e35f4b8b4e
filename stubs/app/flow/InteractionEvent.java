// Stand-in for Compose foundation's Interaction under one more name the code uses; androidx.compose.foundation.interaction.Interaction is it.
package app.flow;

public interface InteractionEvent extends androidx.compose.foundation.interaction.Interaction {
}
