/*
 * Holds a repository, a state store built from the saved-state handle, the state source and 2, and
 * one F1_2 holder created with this view model, which is exposed under both uiState and
 * uiStateFlow.
 */
package p6;

import android.content.Context;

import androidx.lifecycle.N_2;
import androidx.lifecycle.W_2;

import com.google.android.gms.internal.measurement.F1_2;

import j.E_2;

public final class PracticeViewModel extends W_2 {
    public final N4.k repository;
    public final E_2 stateStore;
    public final F1_2 uiState;
    public final F1_2 uiStateFlow;

    public PracticeViewModel(M8.b_2 stateSource, N_2 savedStateHandle, N4.k repository, Context context) {
        Xa.k.f("savedStateHandle", savedStateHandle);
        Xa.k.f("context", context);
        this.repository = repository;
        this.stateStore = new E_2(savedStateHandle, stateSource, 2);
        this.uiState = new F1_2(this);
        // Same reference as uiState, so a write through either name is seen through the other.
        this.uiStateFlow = this.uiState;
    }
}
