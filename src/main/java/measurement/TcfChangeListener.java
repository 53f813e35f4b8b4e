/*
 * Reacts to SharedPreferences changes by asking the controller to reload its TCF data.
 */
package measurement;

import android.content.SharedPreferences;

/**
 * Reloads the TCF data when one of the IAB TCF preferences changes.
 */
public final class TcfChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public MeasurementController controller;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // A null key is ignored, and keys without the "IABTCF_" prefix are skipped; controller
        // must be set before a matching key arrives.
        if (key != null && key.startsWith("IABTCF_")) {
            this.controller.loadTcfData();
        }
    }
}
