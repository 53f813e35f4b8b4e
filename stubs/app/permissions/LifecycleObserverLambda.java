// Stand-in for AndroidX lifecycle-compose's LifecycleEventEffect observer: on its event it runs the current onEvent held in the state.
package app.permissions;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;

public final class LifecycleObserverLambda implements r_2 {
    private final n_2 event;
    private final androidx.compose.runtime.State onEvent;

    public LifecycleObserverLambda(n_2 event, int kind, Object onEvent) {
        this.event = event;
        this.onEvent = (androidx.compose.runtime.State) onEvent;
    }

    @Override
    public void d(v_2 owner, n_2 e) {
        if (e == event) {
            ((kotlin.jvm.functions.Function0) onEvent.getValue()).invoke();
        }
    }
}
