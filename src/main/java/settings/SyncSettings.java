/*
 * Pairs a store holder with the SyncState data flow, taken from it once in the constructor by
 * casting the holder's s field to a PreferenceStore.
 */
package settings;

import com.google.android.gms.internal.measurement.F1_2;

import kotlinx.coroutines.flow.Flow;

import model.SyncState;

import preferencestore.PreferenceStore;

/**
 * Settings of the definitions sync. The store holder wraps the SyncState data store; state is its
 * data, read again on every collection.
 */
public final class SyncSettings {
    public final F1_2 store;
    public final Flow<SyncState> state;

    @SuppressWarnings("unchecked")
    public SyncSettings(F1_2 store) {
        this.store = store;
        // The cast is unchecked, so a wrong element type fails only when values are read.
        this.state = ((PreferenceStore<SyncState>) store.s).getData();
    }
}
