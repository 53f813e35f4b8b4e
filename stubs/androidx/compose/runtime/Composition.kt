// Stand-in for the Compose runtime's composition and recomposer: composes content, and again after each state write.
package androidx.compose.runtime

import androidx.compose.runtime.record.RecordNode
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** Runs tasks on Android's main looper when there is one, else at once. */
object UiDispatcher : CoroutineDispatcher() {
    private val handler: android.os.Handler? by lazy {
        try {
            android.os.Looper.getMainLooper()?.let { android.os.Handler(it) }
        } catch (e: Throwable) {
            null
        }
    }

    fun post(task: Runnable) {
        val h = handler
        if (h == null) task.run() else h.post(task)
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) = post(block)
}

/** One composition: its composer keeps the slots; a state write schedules the next pass. */
class CompositionImpl(private val baseLocals: Map<CompositionLocal<*>, Any?> = emptyMap()) : CompositionContext(), Composition, U.s_2 {
    val effectContext: CoroutineContext = SupervisorJob() + UiDispatcher
    val composer: ComposerImpl = composition.ComposerCore(this)
    private var content: ((Composer, Int) -> Unit)? = null
    private var composing = false
    private var dirty = false
    private var scheduled = false
    private var disposed = false
    private val listener: (Any) -> Unit = { invalidate() }

    /** Called after each pass with the new record. */
    var onRecord: ((RecordNode) -> Unit)? = null

    init {
        // In this stub, any state write anywhere invalidates the whole composition, and each pass
        // reruns all of its content. Compose instead recomposes only the scopes that read the
        // changed state.
        Snapshot.writeListeners.add(listener)
        live.add(this)
    }

    override val hasInvalidations: Boolean get() = dirty || scheduled
    override val isDisposed: Boolean get() = disposed

    override fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        setContentFunction(content as (Composer, Int) -> Unit)
    }

    /** The content as the compiled form of a composable lambda: (composer, changed). */
    fun setContentFunction(content: (Composer, Int) -> Unit) {
        this.content = content
        composeNow()
    }

    val record: RecordNode get() = composer.record

    override fun y(value: Any?) = invalidate()

    override fun p(scope: U.l0_2?, instance: Any?) = invalidate()

    fun invalidate() {
        if (disposed) return
        if (composing) {
            dirty = true
            return
        }
        if (scheduled) return
        scheduled = true
        UiDispatcher.post {
            scheduled = false
            composeNow()
        }
    }

    /** Composes at once, and again while the pass itself wrote state (at most a few times). */
    fun composeNow() {
        val c = content ?: return
        if (disposed || composing) return
        var rounds = 0
        do {
            dirty = false
            composing = true
            try {
                composer.runPass(LocalMapImpl(baseLocals), c)
            } finally {
                composing = false
            }
            rounds++
        } while (dirty && rounds < 10)
        onRecord?.invoke(composer.record)
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        Snapshot.writeListeners.remove(listener)
        live.remove(this)
        composer.disposeAll()
        effectContext[kotlinx.coroutines.Job]?.cancel()
    }

    companion object {
        /** Every composition not yet disposed, newest last. */
        val live: MutableList<CompositionImpl> = java.util.concurrent.CopyOnWriteArrayList()
    }
}
