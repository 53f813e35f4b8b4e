// Stand-in for AndroidX lifecycle's top-level functions (viewModelScope, view-tree owners) under the short name the code uses.
package androidx.lifecycle;

import android.view.View;

public final class P_2 {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final int TAG_LIFECYCLE_OWNER = 0x7f0f0001;
    private static final int TAG_VIEW_MODEL_STORE_OWNER = 0x7f0f0002;

    private P_2() {
    }

    /** viewModelScope: one scope per view model, cancelled when the view model is cleared. */
    public static U1.a_2 i(W_2 viewModel) {
        synchronized (viewModel) {
            U1.a_2 scope = (U1.a_2) viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                scope = new U1.a_2();
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }

    /** The owner's SavedStateHandlesVM: the saved state handles of its view models, by key. */
    public static SavedStateHandlesVM h(b0_2 owner) {
        a0_2 store = owner.h();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        synchronized (store) {
            W_2 vm = store.get(key);
            if (!(vm instanceof SavedStateHandlesVM)) {
                vm = new SavedStateHandlesVM();
                store.put(key, vm);
            }
            return (SavedStateHandlesVM) vm;
        }
    }

    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }

    /** findViewTreeLifecycleOwner: this view's owner, or the nearest parent's. */
    public static v_2 f(View view) {
        return (v_2) findTag(view, TAG_LIFECYCLE_OWNER);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static b0_2 g(View view) {
        return (b0_2) findTag(view, TAG_VIEW_MODEL_STORE_OWNER);
    }

    /** setViewTreeLifecycleOwner. */
    public static void k(View view, v_2 owner) {
        view.setTag(TAG_LIFECYCLE_OWNER, owner);
    }

    /** setViewTreeViewModelStoreOwner. */
    public static void l(View view, b0_2 owner) {
        view.setTag(TAG_VIEW_MODEL_STORE_OWNER, owner);
    }

    private static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
