/*
 * Returns the single shared AppConfigSerializer instance for AppConfig.
 */
package settings;

import kotlinx.serialization.KSerializer;

public final class AppConfigCompanion {
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
