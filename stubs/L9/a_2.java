// Stand-in for Hilt's activity-retained lifecycle provider under the short name the code uses: each get is a new
// retained lifecycle, which calls its listeners once when the retained component is cleared.
package L9;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements javax.inject.Provider<a_2.RetainedLifecycle> {
    @Override
    public RetainedLifecycle get() {
        return new RetainedLifecycle();
    }

    public static final class RetainedLifecycle {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean cleared;

        /**
         * Any thread may add a listener here, while Hilt's lifecycle requires the main thread for
         * adding and dispatching.
         */
        public synchronized void addOnClearedListener(Runnable listener) {
            if (cleared) {
                throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
            }
            listeners.add(listener);
        }

        public void dispatchOnCleared() {
            List<Runnable> toRun;
            synchronized (this) {
                cleared = true;
                toRun = new ArrayList<>(listeners);
            }
            for (Runnable listener : toRun) {
                listener.run();
            }
        }
    }
}
