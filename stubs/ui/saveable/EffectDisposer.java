// Stand-in for Compose's DisposableEffect results under a name the code uses; disposing takes back what the effect added.
package ui.saveable;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectDisposer implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** kind 0: a key's registry in a state holder; kind 1: a back stack entry added to a list */
    public EffectDisposer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** a transition's item added to a list */
    public EffectDisposer(ui.snapshot.StateList list, Object item, ui.animation.TransitionData transition) {
        this(list, item, transition, 2);
    }

    @Override
    public void dispose() {
        switch (kind) {
            // Only unregisters; Compose's holder also saves the key's registry state into
            // savedStates.
            case 0:
                ((StateHolder) second).registries.remove(third);
                break;
            case 1:
                ((ui.snapshot.StateList) third).remove(second);
                break;
            default:
                ((ui.snapshot.StateList) first).remove(second);
                break;
        }
    }
}
