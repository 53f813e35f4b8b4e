// Stand-in for the Compose runtime's internal package: compiler annotations and composable lambdas.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@Repeatable
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class LiveLiteralFileInfo(val file: String)

var isLiveLiteralsEnabled: Boolean = false
    private set

/**
 * Ignores the key and gives a new state on every call, unlike Compose, which keeps one state per
 * key.
 */
fun <T> liveLiteral(key: String, value: T): androidx.compose.runtime.State<T> =
    androidx.compose.runtime.mutableStateOf(value)

/** A composable lambda: the block the compiler wrote, called with the composer and change flags appended. */
@Suppress("UNCHECKED_CAST")
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?> {
    /** invoke(p1, composer, changed), under the short name the Java side calls */
    fun i(p1: Any?, c: Composer, changed: Int?): Any? = invoke(p1, c, changed ?: 0)
}

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block

    /** The lambda it composes. */
    val block: Any? get() = _block

    /**
     * Only swaps the block here; Compose also invalidates the tracked scopes that read the lambda
     * when the block changes.
     */
    fun update(block: Any) {
        _block = block
    }

    /**
     * Calls the block straight away, with no restart group and no change bits added for the
     * lambda, as Compose adds.
     */
    override fun invoke(c: Composer, changed: Int): Any? =
        (_block as Function2<Composer, Int, Any?>).invoke(c, changed)

    /** A block without a receiver (a Function2 content handed where a scoped one goes, e.g. a button label) runs without it. */
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val block = _block
        // A composable lambda around another hands the scope on to it.
        if (block is ComposableLambdaImpl) {
            return block.invoke(p1, c, changed)
        }
        // Compose casts to the three-argument form here; this stub also takes a two-argument block
        // and drops p1.
        if (block !is Function3<*, *, *, *> && block is Function2<*, *, *>) {
            return (block as Function2<Composer, Int, Any?>).invoke(c, changed)
        }
        return (block as Function3<Any?, Composer, Int, Any?>).invoke(p1, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (_block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        (_block as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        (_block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        (_block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        (_block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, p6, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? =
        (_block as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, p6, p7, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any? =
        (_block as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    // No group keyed by key is opened around this slot, unlike Compose.
    val found = composer.rememberedValue()
    val lambda = if (found === Composer.Empty || found !is ComposableLambdaImpl) {
        c0.a_2(block, tracked, key).also { composer.updateRememberedValue(it) }
    } else found.also { it.update(block) }
    return lambda
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    c0.a_2(block, tracked, key)
