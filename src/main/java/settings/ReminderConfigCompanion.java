/*
 * Hands out the single ReminderConfigSerializer instance used for ReminderConfig.
 */
package settings;

import kotlinx.serialization.KSerializer;

public final class ReminderConfigCompanion {
    public final KSerializer serializer() {
        return ReminderConfigSerializer.INSTANCE;
    }
}
