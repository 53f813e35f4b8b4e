// Stand-in for AndroidX lifecycle's Lifecycle and LifecycleRegistry: keeps a state, and calls its observers on each event (audio.AudioControl is its other name).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class Lifecycle extends audio.AudioControl implements lifecycle.LifecycleSource {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public n_2 shortName() {
            return n_2.valueOf(name());
        }
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    /** internalScopeRef: the lifecycle's coroutine scope, made once. */
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final v_2 owner;
    private final List<t_2> observers = new ArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public Lifecycle(v_2 owner) {
        this.owner = owner;
    }

    public final synchronized o_2 currentState() {
        return state;
    }

    /** getCurrentState, as Lifecycle.State */
    public final State getCurrentState() {
        return State.valueOf(currentState().name());
    }

    public final o_2 b() {
        return currentState();
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public final void g(t_2 observer) {
        o_2 now;
        synchronized (this) {
            // Adding the same observer twice adds and notifies it twice; the library's registry
            // ignores one it already holds.
            observers.add(observer);
            now = state;
        }
        n_2[] ups = {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};
        for (n_2 e : ups) {
            if (now.compareTo(e.a()) >= 0) {
                dispatch(observer, e);
            }
        }
    }

    public final void addObserver(t_2 observer) {
        g(observer);
    }

    public final synchronized void removeObserver(t_2 observer) {
        observers.remove(observer);
    }

    public final void h(t_2 observer) {
        removeObserver(observer);
    }

    /** handleLifecycleEvent */
    public final void handleLifecycleEvent(n_2 event) {
        List<t_2> copy;
        synchronized (this) {
            // Only this event is sent, even across several states; the library's registry also
            // sends each event in between.
            state = event.a();
            copy = new ArrayList<>(observers);
        }
        for (t_2 o : copy) {
            dispatch(o, event);
        }
    }

    public final void handleLifecycleEvent(Event event) {
        handleLifecycleEvent(event.shortName());
    }

    private void dispatch(t_2 observer, n_2 event) {
        if (observer instanceof r_2) {
            ((r_2) observer).d(owner, event);
        }
    }
}
