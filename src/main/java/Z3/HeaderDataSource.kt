/*
 * Wraps one DebugMetaHolder, built once at construction from the given settings source and store,
 * and exposes it as a plain field.
 */
package Z3

import data.DebugMetaHolder
import io.sentry.W0_2
import io.sentry.internal.debugmeta.c_2

/**
 * The signed-in session under the name the application graph's providers (O3.UserProperty) build
 * it by: the session controller the interceptors read, over the same settings source and user
 * preference store.
 */
class HeaderDataSource(settingsSource: W0_2, store: c_2) {
    /**
     * JvmField makes controller a public Java field with no getter, so Java callers read it
     * directly.
     */
    @JvmField
    val controller = DebugMetaHolder(settingsSource, store)
}
