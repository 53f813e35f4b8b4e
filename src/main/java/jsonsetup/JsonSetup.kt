/*
 * A single shared instance, exposed as a static field for Java callers, is passed wherever a
 * JsonBuilder block is expected.
 */
package jsonsetup

import kotlinx.serialization.json.JsonBuilder

/** The builder block of the stored AppConfig's Json; it keeps the builder's defaults. */
class JsonSetup private constructor() : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
    }

    companion object {
        @JvmField
        val instance = JsonSetup()
    }
}
