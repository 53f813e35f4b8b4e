// Stand-in for kotlinx.coroutines' Channel under the short name the code uses: it hands every member on to a served
// Channel; p is trySend, answering Unit when sent, pb.o_2 when closed and pb.p_2 when it failed otherwise.
package pb

import kotlinx.coroutines.channels.Channel

class j_2<E>(private val served: Channel<E>) : Channel<E> by served {
    fun p(element: E): Any? {
        val result = served.trySend(element)
        return when {
            result.isClosed -> o_2(result.exceptionOrNull())
            result.isFailure -> p_2()
            else -> Unit
        }
    }
}

/** Stand-in for ChannelResult.Failed under the short name the code uses. */
open class p_2

/** Stand-in for ChannelResult.Closed under the short name the code uses; cause is its exception, if any. */
class o_2(@JvmField val cause: Throwable?) : p_2()

/** Stand-in for ChannelResult's exceptionOrNull under the short name the code uses. */
object q_2 {
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? o_2)?.cause
}
