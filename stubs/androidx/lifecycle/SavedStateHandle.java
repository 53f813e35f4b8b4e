// Stand-in for AndroidX lifecycle's SavedStateHandle; the work is in N_2, the short name the code also uses.
package androidx.lifecycle;

import java.util.Map;

public final class SavedStateHandle extends N_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }
}
