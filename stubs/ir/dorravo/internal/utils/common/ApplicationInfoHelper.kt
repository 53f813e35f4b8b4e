// Stand-in for the attribution SDK's ApplicationInfoHelper: the app's package details from the package manager.
package ir.dorravo.internal.utils.common

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

data class ApplicationDetails(
    val appVersion: String?,
    val packageName: String?,
    val installationTime: Long?,
    val lastUpdateTime: Long?,
    val installer: String?,
)

class ApplicationInfoHelper(private val context: Context) {
    fun getApplicationDetails(packageName: String = context.packageName): ApplicationDetails? = try {
        val info = context.packageManager.getPackageInfo(packageName, 0)
        @Suppress("DEPRECATION")
        val installer = if (Build.VERSION.SDK_INT >= 30) {
            context.packageManager.getInstallSourceInfo(packageName).installingPackageName
        } else {
            context.packageManager.getInstallerPackageName(packageName)
        }
        ApplicationDetails(info.versionName, info.packageName, info.firstInstallTime, info.lastUpdateTime, installer)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    } catch (e: RuntimeException) {
        null
    }

    @Suppress("DEPRECATION")
    fun getApplicationVersionCode(packageName: String = context.packageName): Long? = try {
        val info = context.packageManager.getPackageInfo(packageName, 0)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
