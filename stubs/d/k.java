// Stand-in for AndroidX activity's ComponentActivity under the short name the code uses: lifecycle, view model store, default factory and result registry of an activity.
package d;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.n_2;
import java.util.ArrayList;
import java.util.List;

public class k extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, activity.ActivityOwner, g.f_2 {
    public final Lifecycle lifecycle = new Lifecycle(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** The lifecycle under the short name the code reads (its a holds the lifecycle's coroutine scope). */
    public final Lifecycle s = lifecycle;
    /** savedStateRegistryController: its d is the saved-state registry. */
    public final p.SavedStateController w = new p.SavedStateController();
    /** defaultViewModelProviderFactory, made on first use. */
    public final kotlin.Lazy J = kotlin.LazyKt.lazy(() -> U1.b_2.a);
    private final List<f.a_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    /** The activity result registry that a store flow is launched through (LocalActivity's registry owner). */
    private final d.i_2 activityResultRegistry = new d.i_2();
    /** getOnBackPressedDispatcher: the BackHandlers composed in this activity; with none enabled, the activity's own back. */
    public final G_2 onBackPressedDispatcher = new G_2(super::onBackPressed);

    public k() {
    }

    /** addOnContextAvailableListener: called before onCreate's work, or at once when the context is there. */
    public final void l(f.a_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        } else {
            contextListeners.add(listener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        w.d.restore(savedInstanceState);
        contextAvailable = true;
        for (f.a_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        T1.b_2.fallback = this;
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not set to CREATED first, as ComponentActivity does before saving.
        super.onSaveInstanceState(outState);
        w.d.save(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (T1.b_2.fallback == this) {
            T1.b_2.fallback = null;
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle i() {
        return lifecycle;
    }

    @Override
    public a0_2 h() {
        return viewModelStore;
    }

    @Override
    public Y_2 e() {
        return U1.b_2.a;
    }

    /** getDefaultViewModelCreationExtras: the application and the intent's extras. */
    @Override
    public S1.c_2 f() {
        // The saved-state registry owner and view model store owner keys that ComponentActivity
        // adds are left out.
        S1.c_2 extras = new S1.c_2();
        extras.set("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
        extras.set("androidx.lifecycle.viewmodel.DEFAULT_ARGS", getIntent() != null ? getIntent().getExtras() : null);
        return extras;
    }

    /** getActivityResultRegistry */
    @Override
    public d.i_2 g() {
        return activityResultRegistry;
    }

    /** onBackPressed, as the OnBackPressedDispatcher handles it: the last enabled BackHandler first, else the activity's own. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.e();
    }
}
