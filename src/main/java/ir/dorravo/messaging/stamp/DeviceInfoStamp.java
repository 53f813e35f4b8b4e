/*
 * Collects OS, device model, identifier and screen details into one map for the device info stamp.
 * It looks up the component, takes the device info provider, device info helper, device id helper
 * and user configuration from it, and reads each value into a keyed entry. The imei, androidId and
 * macAddress reads are wrapped in ClickAction callbacks passed to
 * configuration.ifDeviceIdCollectionEnabled, and whatever that call returns becomes the entry's
 * value. A missing component raises MetrixException, which is rethrown along with any other error
 * through sneakyThrow.
 */
package ir.dorravo.messaging.stamp;

import base.MigrationFilter;

import app.helpers.HelpersKt;

import functions.ClickAction;

import ir.dorravo.UserConfiguration;
import ir.dorravo.di.MetrixComponent;
import ir.dorravo.internal.MetrixException;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.internal.utils.common.AdvertisingInfo;
import ir.dorravo.internal.utils.common.DeviceInfoHelper;
import ir.dorravo.utils.DeviceIdHelper;
import ir.dorravo.utils.DeviceInfoProvider;

import java.util.Map;

public final class DeviceInfoStamp extends OneTimeComputedStamp {
    public static final DeviceInfoStamp INSTANCE = new DeviceInfoStamp();
    private static final ParcelStampType type = ParcelStampType.DEVICE_INFO_STAMP;

    private static MetrixComponent metrix;
    /**
     * The os entry is always this fixed string, whatever the device reports.
     */
    private static final String ANDROID = "android";

    private DeviceInfoStamp() {}

    @Override
    public Map<String, Object> collectStampData() {
        try {
            MetrixComponent component = MetrixInternals.INSTANCE.getComponent(MetrixComponent.class);
            if (component != null) {

                metrix = component;
                // The collaborators are read once from the component and held in final locals so
                // the anonymous callbacks below can capture them.
                final DeviceInfoProvider deviceInfoProvider = metrix.deviceInfoProvider();
                DeviceInfoHelper deviceInfoHelper = metrix.deviceInfoHelper();
                final DeviceIdHelper deviceIdHelper = metrix.deviceIdHelper();
                final UserConfiguration configuration = metrix.userConfiguration();
                // Either advertising info may be null. In that case the androidAdId and
                // limitAdEnabled entries receive null instead of throwing.
                AdvertisingInfo advertisingInfo = deviceIdHelper.getGoogleAdvertisingInfo();
                AdvertisingInfo limitAdvertisingInfo = deviceIdHelper.getGoogleAdvertisingInfo();
                // Nullable identifiers are passed in as null values, and the screen entry holds
                // the screen info converted with toMap(), so its value is itself a map.
                return HelpersKt.mapOfPairs(
                        new MigrationFilter("os", ANDROID),
                        new MigrationFilter("osVersionName", deviceInfoHelper.getOSVersion()),
                        new MigrationFilter("osVersion", deviceInfoHelper.getOSVersionCode()),
                        new MigrationFilter("deviceLang", deviceInfoProvider.getDeviceLanguage()),
                        new MigrationFilter("imei", configuration.ifDeviceIdCollectionEnabled(new ClickAction() {
                          @Override
                          public final Object invoke() {
                            // The IMEI is read only if ifDeviceIdCollectionEnabled invokes this
                            // callback; otherwise this read never happens.
                            return deviceInfoProvider.getIMEI();
                          }
                        })),
                        new MigrationFilter("androidId", configuration.ifDeviceIdCollectionEnabled(new ClickAction() {
                          @Override
                          public final Object invoke() {
                            // The Android ID read likewise happens only when this callback is
                            // invoked by ifDeviceIdCollectionEnabled.
                            return deviceIdHelper.getAndroidId();
                          }
                        })),
                        new MigrationFilter("androidAdId", advertisingInfo == null ? null : advertisingInfo.getAdvertisingId()),
                        new MigrationFilter("limitAdEnabled", limitAdvertisingInfo == null ? null : limitAdvertisingInfo.isLimitAdTrackingEnabled()),
                        new MigrationFilter("oaid", deviceIdHelper.getOaidInfo().getOaid()),
                        new MigrationFilter("limitedOaid", deviceIdHelper.getOaidInfo().isLimitedOaidTracking()),
                        new MigrationFilter("facebookAttributionId", deviceIdHelper.getFacebookAttributionId()),
                        new MigrationFilter("amazonAdvertisingId", deviceIdHelper.getAmazonFireAdvertisingId()),
                        new MigrationFilter("amazonLimit", deviceIdHelper.getAmazonFireLimitAdTracking()),
                        new MigrationFilter("model", deviceInfoHelper.getDeviceModel()),
                        new MigrationFilter("brand", deviceInfoHelper.getDeviceBrand()),
                        new MigrationFilter("manufacturer", deviceInfoHelper.getDeviceManufacturer()),
                        new MigrationFilter("board", deviceInfoProvider.getDeviceBoard()),
                        new MigrationFilter("product", deviceInfoProvider.getDeviceProduct()),
                        new MigrationFilter("designName", deviceInfoProvider.getDeviceDesignName()),
                        new MigrationFilter("displayName", deviceInfoProvider.getDeviceDisplayName()),
                        new MigrationFilter("bootloaderVersion", deviceInfoProvider.getDeviceBootloaderVersion()),
                        new MigrationFilter("cpuAbi", deviceInfoHelper.getCpuAbiFromSupportedAbis()),
                        new MigrationFilter("macAddress", configuration.ifDeviceIdCollectionEnabled(new ClickAction() {
                          @Override
                          public final Object invoke() {
                            // The MAC address is read only inside this callback, so its value
                            // depends on whether ifDeviceIdCollectionEnabled runs it.
                            return deviceInfoProvider.getMacAddress();
                          }
                        })),
                        new MigrationFilter("rooted", deviceInfoHelper.isRooted()),
                        new MigrationFilter("screen", deviceInfoProvider.getScreenInfo().toMap())
                );
            } else {
                throw new MetrixException("Error trying to retrieve Metrix instance in stamp data provider");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ParcelStampType getType() {
        return type;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
