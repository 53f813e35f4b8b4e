// Stand-in for Firebase Remote Config's ConfigFetchHandler under the short name the code uses.
package remoteconfig

open class FetchHandler
