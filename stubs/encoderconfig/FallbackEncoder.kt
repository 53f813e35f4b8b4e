// Stand-in for Firebase encoders' fallback ObjectEncoder under the short name the code uses: called for values no registered encoder takes.
package encoderconfig

fun interface FallbackEncoder {
    fun encode(value: Any?, context: Any?)
}
