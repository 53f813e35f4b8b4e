// Stand-in for the measurement SDK's logged event under the name the code uses: its name and parameters.
package app.measurement.service;

import android.os.Bundle;

public final class EventRecord {
    public final String name;
    public final Bundle params;

    public EventRecord(String name, Bundle params) {
        this.name = name;
        this.params = params;
    }

    /** Consent settings under this name: a record made from a settings string grants nothing, as nothing is measured. */
    public static EventRecord fromSettings(int source, Object settings) {
        return new EventRecord(String.valueOf(settings), new Bundle());
    }

    public boolean isGranted(ConsentType type) {
        return false;
    }
}
