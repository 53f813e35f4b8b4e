/*
 * Reads measurement flags and the app's manifest metadata through the shared components' Context.
 * Flag values come from FlagKey defaults. Metadata is fetched from the PackageManager on every
 * call with nothing cached, so each getBoolean or getConsentValue call does a fresh lookup.
 */
package measurement;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import base.AudioControl;

/**
 * The measurement settings: the flags and the values of the app's manifest metadata.
 */
public final class AppSettings extends AudioControl {
    public String debugAppId;

    public AppSettings(ServiceComponents components) {
        super(components);
    }

    /**
     * True only when the flag's value is Boolean.TRUE; a non-Boolean value such as MAX_DELAY_MS's
     * 0L gives false.
     */
    public final boolean isEnabled(String appId, FlagKey flag) {
        return Boolean.TRUE.equals(flag.get(appId));
    }

    /** The manifest metadata of the app, or null when it cannot be read. */
    public final Bundle getMetadata() {
        try {
            ApplicationInfo info = this.components.context.getPackageManager().getApplicationInfo(this.components.context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns null when the metadata is unreadable or the key is absent, so callers can tell "not
     * set" apart from false.
     */
    public final Boolean getBoolean(String key) {
        Bundle metadata = getMetadata();
        if (metadata == null || !metadata.containsKey(key)) {
            return null;
        }
        return metadata.getBoolean(key);
    }

    /**
     * A missing key maps to UNINITIALIZED, true maps to GRANTED and false maps to DENIED.
     */
    public final ConsentValue getConsentValue(String key) {
        return ConsentValue.of(getBoolean(key));
    }

    public final boolean isTestEnvironment() {
        return false;
    }
}
