// Stand-in for kotlinx.serialization's SerializationStrategy under the short name the code uses: the served interface itself.
package savestrategy

typealias SaveStrategy = kotlinx.serialization.SerializationStrategy<Any?>
