// Stand-in for kotlinx.coroutines' ChannelFlow builder under the short name the code uses; e is collectTo(producer scope).
package qb;

import kotlin.coroutines.Continuation;

public abstract class c_2 {
    public abstract Object e(kotlinx.coroutines.channels.ProducerScope scope, Continuation continuation);
}
