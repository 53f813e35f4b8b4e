// Stand-in for the attribution SDK's DeviceInfoHelper: what android.os.Build and the display say about the device.
package ir.dorravo.internal.utils.common

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import java.io.File

class DeviceInfoHelper(private val context: Context) {
    fun getOSVersion(): String = Build.VERSION.RELEASE ?: ""

    fun getOSVersionCode(): Int = Build.VERSION.SDK_INT

    fun getDeviceModel(): String = Build.MODEL ?: ""

    fun getDeviceBrand(): String = Build.BRAND ?: ""

    fun getDeviceManufacturer(): String = Build.MANUFACTURER ?: ""

    fun getCpuAbiFromSupportedAbis(): String? = Build.SUPPORTED_ABIS?.firstOrNull()

    /** True when an su binary is found in the usual places or the build is signed with test keys. */
    fun isRooted(): Boolean {
        if (Build.TAGS?.contains("test-keys") == true) return true
        return listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk")
            .any { File(it).exists() }
    }

    @Suppress("DEPRECATION")
    fun getScreenSize(): Point {
        val point = Point()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        windowManager?.defaultDisplay?.getSize(point)
        return point
    }
}
