/*
 * Interaction that carries a single b_2 value, set once at construction.
 */
package app.flow;

import B.b_2;
import androidx.compose.foundation.interaction.Interaction;

public final class FlowWrapper implements Interaction {
    public final b_2 inner;

    public FlowWrapper(b_2 inner) {
        this.inner = inner;
    }
}
