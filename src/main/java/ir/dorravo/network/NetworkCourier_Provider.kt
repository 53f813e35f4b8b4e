/*
 * Builds the single NetworkCourier from the user info holder, the authentication object and the
 * shared Moshi the first time get is called, then returns that same courier on every later call.
 */
package ir.dorravo.network

import ir.dorravo.Authentication_Provider
import ir.dorravo.UserInfoHolder_Provider
import ir.dorravo.di.MetrixMoshi_Provider
import ir.dorravo.internal.utils.common.di.Provider

/**
 * One courier for the attribution requests, built on first use.
 */
object NetworkCourier_Provider : Provider<NetworkCourier> {
    private val instance by lazy {
        NetworkCourier(UserInfoHolder_Provider.get(), Authentication_Provider.get(), MetrixMoshi_Provider.get())
    }

    override fun get(): NetworkCourier = instance
}
