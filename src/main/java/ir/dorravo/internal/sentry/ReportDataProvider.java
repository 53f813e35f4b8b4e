/*
 * Gathers device facts for crash reports: free and total memory, a low-memory flag, the screen
 * size as text and an emulator verdict. The three memory getters read one MemoryInfo model through
 * the same delegate, which is filled from getDeviceMemoryInfo. Each returns null when no model
 * could be made. The screen and emulator answers are worked out again on every call.
 */
package ir.dorravo.internal.sentry;

import Ja.g_2;

import Wa.a_2;

import Xa.k;
import Xa.l_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Point;

import app.exam.ui2.e_2;

import ir.dorravo.internal.utils.EmulatorDetector;
import ir.dorravo.internal.utils.common.DeviceInfoHelper;

public final class ReportDataProvider {

    private final Context context;
    private final DeviceInfoHelper deviceInfoHelper;
    /**
     * Produces the ActivityManager when its value is read; getDeviceMemoryInfo reads it through
     * getActivityManager.
     */
    private final g_2 activityManager$delegate;
    /**
     * Holds the MemoryInfo model that backs getDeviceFreeMemory, getDeviceTotalMemory and
     * isDeviceLowOnMemory.
     */
    private final g_2 deviceMemoryInfoModel$delegate;

    public ReportDataProvider(Context context, DeviceInfoHelper deviceInfoHelper) {
        k.f("context", context);
        k.f("deviceInfoHelper", deviceInfoHelper);
        this.context = context;
        this.deviceInfoHelper = deviceInfoHelper;

        // Both values are resolved lazily on first access.
        final class ActivityManagerLoader extends l_2 implements a_2 {
            @Override
            public final ActivityManager invoke() {
                // Looked up through the application context and cast to ActivityManager. The
                // result can be null, and getDeviceMemoryInfo allows for that.
                return (ActivityManager) ReportDataProvider.this.context.getApplicationContext()
                        .getSystemService("activity");
            }

            public ActivityManagerLoader() {
                super(0);
            }
        }
        this.activityManager$delegate = e_2.h(new ActivityManagerLoader());

        final class DeviceMemoryInfoLoader extends l_2 implements a_2 {
            @Override
            public final MemoryInfo invoke() {
                return ReportDataProvider.this.getDeviceMemoryInfo();
            }

            public DeviceMemoryInfoLoader() {
                super(0);
            }
        }
        this.deviceMemoryInfoModel$delegate = e_2.h(new DeviceMemoryInfoLoader());
    }

    private final ActivityManager getActivityManager() {
        return (ActivityManager) this.activityManager$delegate.getValue();
    }

    /**
     * Fills a platform ActivityManager.MemoryInfo, then copies its totalMem, availMem and
     * lowMemory into a MemoryInfo model. When the ActivityManager is null, the platform object is
     * not filled and its unset field values are copied. Any exception leaves the result null.
     */
    private final MemoryInfo getDeviceMemoryInfo() {
        MemoryInfo deviceMemoryInfo = null;
        try {
            ActivityManager.MemoryInfo memoryinfo = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = this.getActivityManager();
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryinfo);
            }
            deviceMemoryInfo = new MemoryInfo(memoryinfo.totalMem, memoryinfo.availMem, memoryinfo.lowMemory);
        } catch (Exception unused) {}

        return deviceMemoryInfo;
    }

    private final MemoryInfo getDeviceMemoryInfoModel() {
        return (MemoryInfo) this.deviceMemoryInfoModel$delegate.getValue();
    }

    public final Long getDeviceFreeMemory() {
        MemoryInfo deviceMemoryInfoModel = this.getDeviceMemoryInfoModel();
        // Null here means the model could not be built, not that no memory is free.
        return deviceMemoryInfoModel == null ? null : deviceMemoryInfoModel.getFree();
    }

    public final Long getDeviceTotalMemory() {
        MemoryInfo deviceMemoryInfoModel = this.getDeviceMemoryInfoModel();
        return deviceMemoryInfoModel == null ? null : deviceMemoryInfoModel.getTotal();
    }

    public final String getScreenResolution() {
        Point point = this.deviceInfoHelper.getScreenSize();
        // Joins x and y with an asterisk; a point of 1080 and 2400 gives "1080*2400".
        return point.x + "*" + point.y;
    }

    public final Boolean isDeviceLowOnMemory() {
        MemoryInfo deviceMemoryInfoModel = this.getDeviceMemoryInfoModel();
        return deviceMemoryInfoModel == null ? null : deviceMemoryInfoModel.getLowMemory();
    }

    public final boolean isEmulator() {
        // Runs the whole emulator scan on each call; nothing is cached here.
        return EmulatorDetector.INSTANCE.detectEmulator();
    }

}
