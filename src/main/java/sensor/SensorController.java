/*
 * Keeps only the application context in the lazy lookup, so the sensor manager is fetched on first
 * access without holding the given context. The listener is created with the controller and starts
 * with no callback.
 */
package sensor;

import android.content.Context;
import android.hardware.SensorManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The activity's shake sensor: the system sensor manager, fetched on first use, and the listener
 * that the screen registers and the dispose effect unregisters.
 */
public final class SensorController {
    public final Lazy sensorManager;
    public final SensorListener listener = new SensorListener();

    public SensorController(Context context) {
        Context appContext = context.getApplicationContext();
        this.sensorManager = LazyKt.lazy(() -> (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE));
    }
}
