// Stand-in for the attribution SDK's provider of the one ReferrerLifecycle.
package ir.dorravo.referrer.internal

import ir.dorravo.internal.utils.common.di.Provider

object ReferrerLifecycle_Provider : Provider<ReferrerLifecycle> {
    private val instance by lazy { ReferrerLifecycle() }

    override fun get(): ReferrerLifecycle = instance
}
