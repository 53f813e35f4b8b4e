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
}
