// Stand-in for AndroidX navigation-compose's BackStackEntryIdViewModel under the name the code uses: the id under
// which a back stack entry's saveable state is kept; clearing the entry drops that state.
package content;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class ContentViewModel extends ViewModel {
    /**
     * A fresh id on every instance; navigation-compose restores it from the SavedStateHandle.
     */
    public final UUID state = UUID.randomUUID();
    public WeakReference<? extends SaveableStateHolder> host;

    @Override
    protected void onCleared() {
        SaveableStateHolder holder = host != null ? host.get() : null;
        if (holder != null) {
            holder.removeState(state);
        }
    }
}
