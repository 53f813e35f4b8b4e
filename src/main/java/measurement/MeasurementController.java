/*
 * Keeps measurement state in memory and mirrors some of it into the SharedPreferences that
 * getPreferenceStore gives. Consent, the DMA settings, the app instance id and the enabled flag
 * live in fields. setDmaConsent, setUserProperty and setMeasurementEnabled also write through when
 * those preferences are open, and skip the write when they are null. Triggers collect in a list
 * that processTriggers empties without sending anything.
 */
package measurement;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import adconsent.ConsentChecker;

import base.AudioControl;

import exam.AppRepositoriesImpl;

/**
 * The measurement controller app.tasks.DispatchTask works with: it keeps the consent, the app
 * instance id, the event interceptor and the queued triggers; nothing is sent.
 */
public final class MeasurementController extends AudioControl {
    public TcfChangeListener listener;
    public TcfChangeHandler handler;
    public final ConsentChecker consentChecker;
    public AppRepositoriesImpl repositories;
    public EventRecord consent;
    public ConsentSettings dmaConsent;
    public String appInstanceId;
    public Boolean measurementEnabled;
    public boolean collecting;
    /**
     * getPendingTriggers returns this live list, so callers add triggers to it directly.
     */
    private final List<TriggerEvent> pendingTriggers = new ArrayList<>();

    public MeasurementController(ServiceComponents components) {
        super(components);
        this.consentChecker = new ConsentChecker(components);
    }

    public final AudioControl getAudioControl() {
        return this;
    }

    /**
     * Only stores the record; the time and immediate arguments do not affect the result.
     */
    public final void applyConsent(EventRecord consent, long time, boolean immediate) {
        this.consent = consent;
    }

    public final void initializeConsent(EventRecord consent) {
        this.consent = consent;
    }

    public final void setDmaConsent(ConsentSettings settings, boolean immediate) {
        this.dmaConsent = settings;
        // The preferences stay null until they are opened, so early calls keep the settings in
        // memory only. The stored string is ConsentSettings.serialized, which
        // ConsentSettings.parse can read back.
        SharedPreferences prefs = getPreferenceStore().getPrefs();
        if (prefs != null) {
            prefs.edit().putString("dma_consent_settings", settings.serialized).apply();
        }
    }

    /** Kept in the preferences under its name; nothing is sent. */
    public final void setUserProperty(String origin, String name, String value, boolean immediate) {
        SharedPreferences prefs = getPreferenceStore().getPrefs();
        if (prefs != null) {
            // The property name is used directly as the preference key, so it shares one key space
            // with dma_consent_settings and measurement_enabled.
            prefs.edit().putString(name, value).apply();
        }
    }

    /** No TCF data is read here. */
    public final void loadTcfData() {
    }

    public final void restoreAppInstanceId(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public final void startCollection() {
        this.collecting = true;
    }

    public final List<TriggerEvent> getPendingTriggers() {
        return this.pendingTriggers;
    }

    /** Nothing is sent here, so the queued triggers are dropped. */
    public final void processTriggers() {
        this.pendingTriggers.clear();
    }

    public final void setMeasurementEnabled(Boolean enabled, boolean persist) {
        this.measurementEnabled = enabled;
        SharedPreferences prefs = getPreferenceStore().getPrefs();
        // The field changes even when persist is false; only the stored copy depends on persist
        // and on the preferences being open.
        if (persist && prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (enabled == null) {
                // A null value removes the stored entry instead of writing false, which keeps "not
                // set" distinct from "disabled".
                editor.remove("measurement_enabled");
            } else {
                editor.putBoolean("measurement_enabled", enabled.booleanValue());
            }
            editor.apply();
        }
    }
}
