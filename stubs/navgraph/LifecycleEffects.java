// Stand-in for AndroidX lifecycle-runtime-compose's LifecycleEventEffect under a name the code uses: the owner's lifecycle calls onEvent on each matching event.
package navgraph;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** The observer the effect remembers for its owner and event. */
    static final class EventObserver implements androidx.lifecycle.r_2 {
        final n_2 event;
        final v_2 owner;
        kotlin.jvm.functions.Function0 onEvent;

        EventObserver(n_2 event, v_2 owner, kotlin.jvm.functions.Function0 onEvent) {
            this.event = event;
            this.owner = owner;
            this.onEvent = onEvent;
        }

        @Override
        public void d(v_2 source, n_2 received) {
            if (received == event) {
                onEvent.invoke();
            }
        }
    }

    public static void observe(n_2 event, v_2 owner, kotlin.jvm.functions.Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof EventObserver && ((EventObserver) remembered).owner == owner
                && ((EventObserver) remembered).event == event) {
            ((EventObserver) remembered).onEvent = onEvent;
            return;
        }
        // Nothing removes this observer later, and ON_DESTROY is accepted here, while the
        // library's effect removes it when it leaves the composition or the owner changes, and
        // rejects ON_DESTROY.
        EventObserver observer = new EventObserver(event, owner, onEvent);
        composer.updateRememberedValue(observer);
        owner.i().addObserver(observer);
    }
}
