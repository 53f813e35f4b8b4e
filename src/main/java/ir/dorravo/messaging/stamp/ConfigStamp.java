/*
 * Dynamic stamp that holds only the current time in milliseconds under "timestamp". Since
 * DynamicStamp calls collectStampData whenever it serializes, the time is taken when the stamp is
 * written, not when it is created.
 */
package ir.dorravo.messaging.stamp;

import base.MigrationFilter;

import app.helpers.HelpersKt;

import ir.dorravo.internal.utils.common.TimeKt;

import java.util.Map;

public final class ConfigStamp extends DynamicStamp {
    public static final ConfigStamp INSTANCE = new ConfigStamp();
    private static final ParcelStampType type = ParcelStampType.CONFIG_STAMP;

    private ConfigStamp() {}

    @Override
    public Map<String, Object> collectStampData() {
        return HelpersKt.mapOfPair(
                new MigrationFilter("timestamp", TimeKt.nowMillis())
        );
    }

    @Override
    public ParcelStampType getType() {
        return type;
    }
}
