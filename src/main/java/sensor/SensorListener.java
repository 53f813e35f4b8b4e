/*
 * Android delivers accelerometer readings to onSensorChanged. Each axis, in m/s², is divided by
 * standard gravity, and the length of the resulting g-force vector is compared with 2.7.
 */
package sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import kotlin.jvm.functions.Function0;

/**
 * Listens to the accelerometer and calls callback when the device is shaken, that is when the
 * acceleration goes past SHAKE_THRESHOLD times gravity. A null callback drops the event.
 */
public final class SensorListener implements SensorEventListener {
    private static final float SHAKE_THRESHOLD = 2.7f;
    public Function0 callback;

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // The callback is read once, so the null check and the call always use the same callback
        // even if the field is replaced in between.
        Function0 callback = this.callback;
        // An event with fewer than three values cannot give a magnitude, so it is dropped.
        if (callback == null || event == null || event.values == null || event.values.length < 3) {
            return;
        }
        float x = event.values[0] / 9.80665f;
        float y = event.values[1] / 9.80665f;
        float z = event.values[2] / 9.80665f;
        // For example, values of 20, 15 and 10 become about 2.04, 1.53 and 1.02 g, a magnitude
        // near 2.75, which passes; a device at rest reads about 1 g and does not.
        if (Math.sqrt(x * x + y * y + z * z) > SHAKE_THRESHOLD) {
            callback.invoke();
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
