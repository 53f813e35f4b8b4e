// Stand-in for Firebase Remote Config's config cache client under the name the code uses; it holds what was put in it.
package app.remoteconfig

class ConfigCache {
    @Volatile
    private var snapshot: ConfigSnapshot? = null

    fun put(value: ConfigSnapshot?) {
        snapshot = value
    }

    fun cached(): ConfigSnapshot? = snapshot
}
