// Stand-in for AndroidX navigation's NavBackStackEntry under the short name the code uses: one route on the back stack, with its arguments, saved state, lifecycle and view models.
package d3;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import java.util.UUID;

public class k implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, handlers.Callback {
    public static final String SAVED_STATE_HANDLE_KEY = "androidx.lifecycle.SavedStateHandle";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.viewmodel.DEFAULT_ARGS";
    public final x_2 destination;
    /** The destination under its short name. */
    public final x_2 u;
    public final Bundle arguments;
    public final String id;
    public final SavedStateHandle savedStateHandle;
    public final Lifecycle lifecycle;
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public Y_2 defaultFactory = U1.b_2.a;
    /** The context of the controller that made this entry (NavBackStackEntry.context); Hilt's view models find their activity through it. */
    public android.content.Context context;

    public k(x_2 destination, Bundle arguments) {
        this.destination = destination;
        this.u = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
        java.util.Map<String, Object> initial = new java.util.LinkedHashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                initial.put(key, arguments.get(key));
            }
        }
        this.savedStateHandle = new SavedStateHandle(initial);
        this.lifecycle = new Lifecycle(this);
    }

    public final x_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** getArguments under its short name. */
    public final Bundle c() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    /** getSavedStateHandle */
    public final SavedStateHandle d() {
        return savedStateHandle;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public final Lifecycle i() {
        return lifecycle;
    }

    @Override
    public final a0_2 h() {
        return viewModelStore;
    }

    @Override
    public final Y_2 e() {
        return defaultFactory;
    }

    @Override
    public final S1.b_2 f() {
        // AndroidX's entry gives the saved-state registry owner, the view model store owner and,
        // when known, the application, and it adds the arguments only when they are non-null. The
        // handle is then built from those. This stub puts in the ready handle and always puts in
        // the arguments.
        S1.c_2 extras = new S1.c_2();
        extras.set(SAVED_STATE_HANDLE_KEY, savedStateHandle);
        extras.set(DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
