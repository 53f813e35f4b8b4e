// Stand-in for AndroidX hilt-navigation-compose's hiltViewModelFactory and viewModel(...) under one more name the code uses; hands on to T3.e_2.
package app.forms;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static la.f_2 hiltViewModelFactory(b0_2 owner, Object composer) {
        return T3.e_2.h(owner, composer);
    }

    public static la.f_2 defaultFactory(b0_2 owner, Object composer) {
        return T3.e_2.h(owner, composer);
    }

    public static <T extends W_2> T createViewModel(Class<?> modelClass, b0_2 owner, Y_2 factory, Object extras, Object composer) {
        // Extras that are not S1.b_2 reach T3.e_2.m as null, so the stored extras are dropped; the
        // library's viewModel(...) takes only CreationExtras, so it never meets this case.
        return T3.e_2.m(modelClass, owner, factory, extras instanceof S1.b_2 ? (S1.b_2) extras : null, composer);
    }

    public static <T extends W_2> T obtain(Class<?> modelClass, b0_2 owner, Y_2 factory, Object extras, Object composer) {
        return createViewModel(modelClass, owner, factory, extras, composer);
    }
}
