// Stand-in for Firebase Remote Config's ConfigMetadataClient under the short name the code uses.
package remoteconfig

open class MetadataClient
