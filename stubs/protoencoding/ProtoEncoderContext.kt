// Stand-in for Firebase encoders' ProtobufDataEncoderContext under the short name the code uses: the output stream and the encoders it writes with.
package protoencoding

import java.io.OutputStream

class ProtoEncoderContext(
    @JvmField val output: OutputStream,
    @JvmField val objectEncoders: Map<Class<*>, Any?>,
    @JvmField val valueEncoders: Map<Class<*>, Any?>,
    @JvmField val fallbackEncoder: Any?
)
