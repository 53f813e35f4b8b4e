// Stand-in for the attribution SDK's content-provider check used by its store referrer capturers.
package ir.dorravo.referrer.utils

import android.content.Context

/** True when a content provider with this authority is installed. */
fun resolveContentProvider(context: Context, authority: String): Boolean =
    context.packageManager.resolveContentProvider(authority, 0) != null
