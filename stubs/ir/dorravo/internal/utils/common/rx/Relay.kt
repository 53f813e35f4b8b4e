// Stand-in for the attribution SDK's small relays (Relay, PublishRelay, BehaviorRelay, justDo): plain in-process callbacks.
package ir.dorravo.internal.utils.common.rx

import ir.dorravo.internal.utils.common.Time
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

abstract class Relay<T> {
    private val observers = CopyOnWriteArrayList<(T) -> Unit>()

    open fun accept(value: T) {
        observers.forEach { it(value) }
    }

    open fun subscribe(observer: (T) -> Unit) {
        observers.add(observer)
    }

    fun filter(predicate: (T) -> Boolean): Relay<T> {
        val out = PublishRelay<T>()
        subscribe { if (predicate(it)) out.accept(it) }
        return out
    }

    /** Passes a value on once no other value came for [time]. */
    fun debounce(time: Time): Relay<T> {
        val out = PublishRelay<T>()
        var pending: ScheduledFuture<*>? = null
        subscribe { value ->
            synchronized(out) {
                pending?.cancel(false)
                pending = timer.schedule({ out.accept(value) }, time.toMillis(), TimeUnit.MILLISECONDS)
            }
        }
        return out
    }

    /** Passes on every [count]th value. */
    fun emitEvery(count: Int): Relay<T> {
        val out = PublishRelay<T>()
        var seen = 0
        subscribe { value ->
            val pass = synchronized(out) {
                seen += 1
                if (count > 0 && seen >= count) {
                    seen = 0
                    true
                } else {
                    false
                }
            }
            if (pass) out.accept(value)
        }
        return out
    }

    companion object {
        private val timer = Executors.newSingleThreadScheduledExecutor { r ->
            Thread(r, "metrix-relay").apply { isDaemon = true }
        }
    }
}

class PublishRelay<T> : Relay<T>()

class BehaviorRelay<T>(initial: T?) : Relay<T>() {
    constructor() : this(null)

    /** The shape of Kotlin's default-argument constructor, as the Java callers call it. */
    constructor(initial: T?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(initial)

    @Volatile
    var value: T? = initial
        private set

    override fun accept(value: T) {
        this.value = value
        super.accept(value)
    }

    override fun subscribe(observer: (T) -> Unit) {
        super.subscribe(observer)
        value?.let(observer)
    }
}

fun <T> Relay<T>.justDo(action: (T) -> Unit) {
    subscribe(action)
}
