// Stand-in for AndroidX lifecycle-compose's effect result that removes a lifecycle observer from its owner when disposed.
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class LifecycleDisposer implements DisposableEffectResult {
    private final v_2 owner;
    private final t_2 observer;

    public LifecycleDisposer(v_2 owner, int kind, t_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.i().h(observer);
    }
}
