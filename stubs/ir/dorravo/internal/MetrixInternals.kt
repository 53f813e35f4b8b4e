// Stand-in for the attribution SDK's MetrixInternals: the registry its components are found through.
package ir.dorravo.internal

import java.util.concurrent.ConcurrentHashMap

object MetrixInternals {
    private val components = ConcurrentHashMap<Class<*>, Any>()
    private val componentIdsByName = ConcurrentHashMap<String, String>()

    fun <T : Any> registerComponent(name: String, type: Class<T>, component: T) {
        components[type] = component
        componentIdsByName[name] = type.name
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getComponent(type: Class<T>): T? = components[type] as T?

    @JvmName("getComponentIdsByName\$internal_release")
    fun getComponentIdsByName(): Map<String, String> = componentIdsByName
}
