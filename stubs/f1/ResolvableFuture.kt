// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture and its Waiter and Listener nodes under the short names the code uses.
package f1

/** A waiting thread in the future's stack of waiters. */
class f_2 {
    @JvmField var thread: Thread? = null
    @JvmField var next: f_2? = null
}

/** A listener in the future's stack of listeners. */
class c_2(@JvmField val task: Runnable?, @JvmField val executor: java.util.concurrent.Executor?) {
    @JvmField var next: c_2? = null
}

/** The future whose waiters and listeners the helper updates. */
abstract class g_2 {
    @JvmField @Volatile var value: Any? = null
    @JvmField @Volatile var listeners: c_2? = null
    @JvmField @Volatile var waiters: f_2? = null
}
