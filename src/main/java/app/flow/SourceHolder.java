/*
 * Interaction holding one NoOpSource, fixed at construction, so it can travel as an event.
 */
package app.flow;

import androidx.compose.foundation.interaction.Interaction;

public final class SourceHolder implements Interaction {
    public final NoOpSource source;

    public SourceHolder(NoOpSource source) {
        this.source = source;
    }
}
