/*
 * Answers typed lookups from the app's own manifest meta-data bundle, fetching that bundle on the
 * first read.
 */
package ir.dorravo.internal.utils.common

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

/**
 * Reads the app's manifest meta-data once; a missing key gives the default.
 */
class ManifestReader(private val context: Context) {
    private val metaData: Bundle? by lazy {
        try {
            // A NameNotFoundException leaves the bundle null, so every read from then on returns
            // its default.
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    fun readString(key: String, default: String? = null): String? = metaData?.get(key)?.toString() ?: default

    /**
     * A stored Boolean is used as it is, and any other value goes through its string, so "TRUE"
     * gives true and 1 gives false.
     */
    fun readBoolean(key: String, default: Boolean): Boolean = metaData?.get(key)?.let { it as? Boolean ?: it.toString().toBoolean() } ?: default
}
