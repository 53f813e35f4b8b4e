// Stand-in for kotlinx.serialization's StringFormat and Json under the names the code uses; both are the served classes.
package app.format

typealias TextFormat = kotlinx.serialization.StringFormat

typealias JsonTextFormat = kotlinx.serialization.json.Json
