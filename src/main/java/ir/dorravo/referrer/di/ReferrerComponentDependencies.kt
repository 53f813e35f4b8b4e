/*
 * Holds the internal component that the referrer module's Context_Provider and
 * MetrixStorage_Provider read on every get.
 */
package ir.dorravo.referrer.di

import android.content.Context

import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.di.MetrixInternalComponent
import ir.dorravo.internal.utils.common.di.Provider

/**
 * The internal component the referrer module reads its context and storage from; set once by the
 * builder before the first provider is used.
 */
object ReferrerComponentDependencies {
    private var component: MetrixInternalComponent? = null

    /**
     * A later call replaces the component, and since the providers below never cache, they see the
     * new one.
     */
    fun setMetrixInternalComponent(metrixInternalComponent: MetrixInternalComponent) {
        component = metrixInternalComponent
    }

    /**
     * Before any set, every provider below throws UninitializedPropertyAccessException.
     */
    fun getMetrixInternalComponent(): MetrixInternalComponent =
        component ?: throw UninitializedPropertyAccessException("metrixInternalComponent")
}

object Context_Provider : Provider<Context> {
    override fun get(): Context = ReferrerComponentDependencies.getMetrixInternalComponent().context()
}

object MetrixStorage_Provider : Provider<MetrixStorage> {
    override fun get(): MetrixStorage = ReferrerComponentDependencies.getMetrixInternalComponent().metrixStorage()
}
