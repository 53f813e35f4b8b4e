/*
 * Answers every MetrixInternalComponent accessor from a provider object and holds no fields
 * itself, so every instance reads the same providers.
 */
package ir.dorravo.internal.di

import android.content.Context

import ir.dorravo.internal.MetrixConfig
import ir.dorravo.internal.MetrixConfig_Provider
import ir.dorravo.internal.MetrixGlobalLifecycle
import ir.dorravo.internal.MetrixGlobalLifecycle_Provider
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.MetrixMoshi_Provider
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.MetrixStorage_Provider
import ir.dorravo.internal.ServerConfig
import ir.dorravo.internal.ServerConfig_Provider
import ir.dorravo.internal.sentry.CrashReporter
import ir.dorravo.internal.sentry.CrashReporter_Provider

/**
 * Each accessor reads its provider on every call; the providers keep the single instances.
 */
internal class DIMetrixInternalComponent private constructor() : MetrixInternalComponent {
    /**
     * This Context_Provider is the one in this package, not the ir.dorravo.di object, which reads
     * back through a registered component.
     */
    override fun context(): Context = Context_Provider.INSTANCE.get()

    override fun metrixMoshi(): MetrixMoshi = MetrixMoshi_Provider.INSTANCE.get()

    override fun metrixStorage(): MetrixStorage = MetrixStorage_Provider.INSTANCE.get()

    override fun metrixConfig(): MetrixConfig = MetrixConfig_Provider.INSTANCE.get()

    override fun globalLifecycle(): MetrixGlobalLifecycle = MetrixGlobalLifecycle_Provider.INSTANCE.get()

    override fun serverConfig(): ServerConfig = ServerConfig_Provider.INSTANCE.get()

    override fun crashReporter(): CrashReporter = CrashReporter_Provider.INSTANCE.get()

    class Builder {
        fun metrixInternalModule(module: MetrixInternalModule): Builder {
            // The module goes to the shared MetrixInternalModule_Provider rather than into this
            // builder; build creates the component whether or not this was called.
            MetrixInternalModule_Provider.INSTANCE.set(module)
            return this
        }

        // The constructor is private, so builder().build() is the only way to get an instance.
        fun build(): MetrixInternalComponent = DIMetrixInternalComponent()
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}
