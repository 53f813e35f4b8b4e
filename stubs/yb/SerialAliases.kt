// Stand-in for kotlinx.serialization's KSerializer under the short package the Kotlin code imports it from.
package yb

typealias KSerializer<T> = kotlinx.serialization.KSerializer<T>
