/*
 * Holds the measurement SharedPreferences, which start null and are assigned from outside,
 * alongside atomic in-memory values that other components read and set. Consent, session expiry
 * and trigger times are fixed answers here rather than stored data, so every precedence check
 * compares against the default source 100.
 */
package measurement;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import base.AudioControl;

import components.StringSetting;

import monitors.IntervalMonitor;

import storage.FirstOpenStore;

/**
 * The measurement preferences app.tasks.DispatchTask opens (kind 7) and reads.
 */
public final class PreferenceStore extends AudioControl {
    public SharedPreferences prefs;
    public boolean enabledFlag;
    public IntervalMonitor intervalMonitor;
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<Boolean> personalizedAds = new AtomicReference<>();
    public final AtomicReference<Object> deferredConsent = new AtomicReference<>();
    public final FirstOpenStore store = new FirstOpenStore();
    public final StringSetting appInstanceId = new StringSetting();
    public final StringSetting featureRollouts = new StringSetting();
    public final AtomicReference<Bundle> defaultEventParams = new AtomicReference<>();
    public final AtomicBoolean startupComplete = new AtomicBoolean();

    public PreferenceStore(ServiceComponents components) {
        super(components);
    }

    public final SharedPreferences getPrefs() {
        return this.prefs;
    }

    /** The app's default shared preferences, where the TCF values are kept. */
    public final SharedPreferences getDefaultPrefs() {
        // Uses the Android default preferences name, the package name plus "_preferences", opened
        // in private mode 0; this is where the TCF values are kept.
        return this.components.context.getSharedPreferences(this.components.context.getPackageName() + "_preferences", 0);
    }

    /** The stored consent: nothing granted, from the default source (100). */
    public final EventRecord getConsent() {
        // Builds a new record on every call, so changes made to its map are not kept.
        return new EventRecord((Boolean) null, (Boolean) null, 100);
    }

    /** No session is kept here, so a stored session has always expired. */
    public final boolean isExpired(long now) {
        return true;
    }

    public final boolean isHigherPrecedence(int precedence) {
        // Against the fixed precedence 100, any precedence of 100 or less passes: 40 returns true,
        // 100 returns true and 110 returns false.
        return EventRecord.isHigherPrecedence(precedence, getConsent().precedence);
    }

    public final void setMeasurementDeferred(boolean deferred) {
        // Unlike the MeasurementController writers, this method does not check for null
        // preferences, so prefs must be assigned before it is called.
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean("deferred_analytics_collection", deferred);
        editor.apply();
    }

    /** The stored time of each trigger type; none is stored here. */
    public final SparseArray getTriggerTimestamps() {
        // Returns a fresh, empty SparseArray on every call; anything put into it is not kept.
        return new SparseArray();
    }
}
