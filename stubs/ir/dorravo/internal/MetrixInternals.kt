// Stand-in for the attribution SDK's MetrixInternals: the registry its components are found through.
package ir.dorravo.internal

import java.util.concurrent.ConcurrentHashMap

object MetrixInternals {
    private val components = ConcurrentHashMap<Class<*>, Any>()
    private val componentIdsByName = ConcurrentHashMap<String, String>()

    /** [id] is the app id the SDK's requests name this component by (the config request reads "Metrix"'s). */
    fun <T : Any> registerComponent(name: String, type: Class<T>, component: T, id: String? = null) {
        components[type] = component
        if (id != null) componentIdsByName[name] = id
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getComponent(type: Class<T>): T? = components[type] as T?

    @JvmName("getComponentIdsByName\$internal_release")
    fun getComponentIdsByName(): Map<String, String> = componentIdsByName
}
