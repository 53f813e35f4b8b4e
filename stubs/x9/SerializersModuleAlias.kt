// Stand-in for kotlinx.serialization's SerializersModule under the short package the Kotlin code imports it from.
package x9

typealias SerializersModule = kotlinx.serialization.modules.SerializersModule
