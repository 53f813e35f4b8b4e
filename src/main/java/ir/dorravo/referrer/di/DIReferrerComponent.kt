/*
 * Builds the referrer feature's component: the builder's metrixInternalComponent call stores its
 * argument in ReferrerComponentDependencies, and build returns a stateless component whose
 * accessors each return the matching provider's get().
 */
package ir.dorravo.referrer.di

import android.content.Context

import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.di.MetrixInternalComponent
import ir.dorravo.referrer.Referrer
import ir.dorravo.referrer.ReferrerStateController
import ir.dorravo.referrer.ReferrerStateController_Provider
import ir.dorravo.referrer.Referrer_Provider
import ir.dorravo.referrer.internal.ReferrerLifecycle
import ir.dorravo.referrer.internal.ReferrerLifecycle_Provider

internal class DIReferrerComponent private constructor() : ReferrerComponent {

    companion object {

        fun builder() = Builder()

    }

    override fun context(): Context = Context_Provider.get()

    override fun metrixStorage(): MetrixStorage = MetrixStorage_Provider.get()

    override fun referrer(): Referrer = Referrer_Provider.get()

    override fun referrerCapturer(): ReferrerStateController = ReferrerStateController_Provider.get()

    override fun referrerLifecycle(): ReferrerLifecycle = ReferrerLifecycle_Provider.get()

    internal class Builder {

        // build does not check whether metrixInternalComponent was called first.
        fun build(): ReferrerComponent = DIReferrerComponent()

        fun metrixInternalComponent(metrixInternalComponent: MetrixInternalComponent): Builder {
            // The argument goes into ReferrerComponentDependencies rather than a builder field, so
            // the component built later holds no reference to it.
            ReferrerComponentDependencies.setMetrixInternalComponent(metrixInternalComponent)
            return this
        }

    }

}
