// Stand-in for kotlinx.serialization's Json { } builder function under the name the code uses; hands on to the served one.
package app.support

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonFactory {
    @JvmStatic
    fun create(settings: JsonBuilder.() -> Unit): Json = Json(builderAction = settings)
}
