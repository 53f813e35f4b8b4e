/*
 * Interaction with no fields, so instances can be told apart only by identity.
 */
package app.flow;

import androidx.compose.foundation.interaction.Interaction;

public final class NoOpSource implements Interaction {
}
