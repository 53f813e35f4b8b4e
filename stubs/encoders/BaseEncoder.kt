// Stand-in for Firebase encoders' ObjectEncoder under the short name the code uses: writes one value into the encoder context.
package encoders

import protoencoding.ProtoEncoderContext

fun interface BaseEncoder {
    fun encode(value: Any?, context: ProtoEncoderContext)
}
