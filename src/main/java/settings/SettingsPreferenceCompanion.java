/*
 * Hands out the single SettingsPreferenceSerializer instance used for SettingsPreference.
 */
package settings;

import kotlinx.serialization.KSerializer;

public final class SettingsPreferenceCompanion {
    public final KSerializer serializer() {
        return SettingsPreferenceSerializer.INSTANCE;
    }
}
