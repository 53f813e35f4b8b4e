// Stand-in for AndroidX hilt-navigation-compose's hiltViewModelFactory and viewModel(...) under one more name the code uses; hands on to T3.e_2.
package support;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

public final class ViewModels {
    private ViewModels() {
    }

    public static scopes.ViewModelKey factory(b0_2 owner, Object composer) {
        return T3.e_2.h(owner, composer);
    }

    public static W_2 get(Class<?> modelClass, b0_2 owner, Object factory, Object extras, Object composer) {
        return T3.e_2.m(modelClass, owner, (androidx.lifecycle.Y_2) factory, extras instanceof S1.b_2 ? (S1.b_2) extras : null, composer);
    }
}
