// Stand-in for kotlinx.serialization's Json under the short name the code uses: the served class itself.
package jsonformat

typealias JsonFormat = kotlinx.serialization.json.Json
