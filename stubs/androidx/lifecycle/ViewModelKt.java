// Stand-in for AndroidX lifecycle's ViewModelKt (viewModelScope); hands on to P_2.i.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static U1.a_2 getViewModelScope(W_2 viewModel) {
        return P_2.i(viewModel);
    }
}
