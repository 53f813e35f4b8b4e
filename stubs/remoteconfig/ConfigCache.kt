// Stand-in for Firebase Remote Config's ConfigCacheClient under the short name the code uses.
package remoteconfig

open class ConfigCache
