// Stand-in for the Compose runtime's composition locals.
package androidx.compose.runtime

/** A value looked up by key through the providers around the caller, or its default. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) : runtime.LocalKey<T>, runtime.CompositionKey<T> {
    private val default by lazy(defaultFactory)
    internal val defaultValue: T get() = default

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : app.compose.runtime.CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T,
) : ProvidableCompositionLocal<T>(defaultFactory)

class ComputedProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, override val value: T, val canOverride: Boolean) : U.k0_2<T>, runtime.ProvidedValue<T>, scopes.ScopeKey, runtime.ProvidedEntry<T> {
    @Suppress("UNCHECKED_CAST")
    val local: CompositionLocal<Any?> get() = compositionLocal as CompositionLocal<Any?>
}

/** The locals in force at one point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = LocalMapImpl(emptyMap())
    }
}

class LocalMapImpl(val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap, U.g0_2,
    runtime.ComposeNodeSlot, app.ui.runtime.ComposeNodeSlot, runtime.CompositionLocalMap, runtime.LocalValueMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    companion object {
        val EMPTY = LocalMapImpl(emptyMap())
    }

    fun plus(provided: Array<out ProvidedValue<*>>): LocalMapImpl {
        val next = LinkedHashMap(values)
        for (p in provided) if (p.canOverride || !next.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        return LocalMapImpl(next)
    }
}

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/**
 * In this stub, the default is computed once, lazily, and cannot read other locals. In Compose,
 * the computation runs in a scope that can read other locals, so its result can differ by position
 * in the composition.
 */
fun <T> compositionLocalWithComputedDefaultOf(defaultComputation: () -> T): ProvidableCompositionLocal<T> =
    ComputedProvidableCompositionLocal(defaultComputation)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
