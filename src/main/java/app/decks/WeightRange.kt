package app.decks

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.navigation2.NavCommandAction
import app.navigation2.NavigationAction
import app.lesson.ScreenRouteContent
import app.ui.lambdas.StateToggleAction
import app.window.WindowHelper
import io.sentry.Hint
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import okhttp3.Protocol
import java.io.Closeable
import java.io.IOException
import kotlin.coroutines.coroutineContext

/**
 * Shared helpers for ranges, closing resources, Sentry hints, HTTP protocols, pointer gestures and deck navigation.
 */
object WeightRange {

    /**
     * The lazy list's layout, as the list composables (EntranceComposables.ScaledPager) call it:
     * the content declares the items on a list scope, and every item is composed, in order.
     */
    @JvmStatic
    fun Content(
        changed: Int,
        defaults: Int,
        arrangement: Any?,
        contentPadding: Any?,
        state: Any?,
        composer: androidx.compose.runtime.Composer,
        content: Function1<Any?, Any?>,
        alignment: Any?,
        modifier: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
    ) {
        val scope = androidx.compose.foundation.lazy.LazyListScopeImpl()
        content.invoke(scope)
        scope.composeAll(composer)
    }

    /**
     * Waits until no pointer of the current event is pressed any more.
     */
    suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
        // Returns at once, without awaiting an event, when nothing is pressed now.
        if (currentEvent.changes.any { it.pressed }) {
            do {
                // The Final pass sees each event after the other passes have handled it.
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.pressed })
        }
    }

    /**
     * Runs [block] for each gesture while the calling coroutine is active.
     */
    suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
        // Captured outside awaitPointerEventScope so the loop tests the calling coroutine's
        // activity.
        val context = coroutineContext
        awaitPointerEventScope {
            while (context.isActive) {
                try {
                    block()
                    // Waiting for all pointers up keeps one press from starting a second gesture.
                    awaitAllPointersUp()
                } catch (e: CancellationException) {
                    if (context.isActive) {
                        // The gesture was cancelled on its own; wait for release and keep looping.
                        awaitAllPointersUp()
                    } else {
                        throw e
                    }
                }
            }
        }
    }

    fun closeWithSuppressed(autoCloseable: Closeable?, caught: Throwable?) {
        if (autoCloseable == null) {
            return
        }

        // With no pending exception, a close failure propagates to the caller.
        if (caught == null) {
            autoCloseable.close()
            return
        }

        try {
            autoCloseable.close()
        } catch (closeException: Throwable) {
            // The close failure is attached to caught and not rethrown; caught stays the caller's
            // to throw.
            caught.addSuppressed(closeException)
        }
    }
    /** [closeWithSuppressed] under the name the Java callers use. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) = closeWithSuppressed(closeable, cause)

    /** [coerceInInt] under the name the Java callers use. */
    @JvmStatic
    fun coerceInt(value: Int, min: Int, max: Int): Int = coerceInInt(value, min, max)

    /** [coerceInFloat] under the names the Java callers use. */
    @JvmStatic
    fun coerceFloat(value: Float, min: Float, max: Float): Float = coerceInFloat(value, min, max)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = coerceInFloat(value, min, max)

    @JvmStatic
    fun coerce(value: Float, min: Float, max: Float): Float = coerceInFloat(value, min, max)

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = coerceInFloat(value, min, max)

    /** [coerceInFloat] with the bounds given as a range. */
    fun clamp(value: Float, range: ClosedFloatingPointRange<Float>): Float =
        coerceInFloat(value, range.start, range.endInclusive)

    fun minLong(a: Long, b: Long): Long
    {
        // Equal values return a; with a NaN the comparison is false, so a is returned.
        if (a > b) return b
        return a
    }
    fun maxLong(a: Long, b: Long): Long
    {
        if (a < b) return b
        return a
    }
    fun minFloat(a: Float, b: Float): Float
    {
        // minFloat(NaN, 1f) returns NaN, but minFloat(1f, NaN) returns 1f.
        if (a > b) return b
        return a
    }
    fun maxFloat(a: Float, b: Float): Float
    {
        if (a < b) return b
        return a
    }

    /**
     * Ensures that [value] is not greater than [maximumValue].
     */
    @JvmStatic
    fun atMost(value: Float, maximumValue: Float): Float {
        if (value > maximumValue) return maximumValue
        return value
    }

    /**
     * Returns the given [value] if it is in the range [[min], [max]], otherwise returns either [min] or [max] value according to
     * which boundary value the given one is closer to.
     *
     * @throws IllegalArgumentException if [min] is greater than [max].
     */
    fun coerceInDouble(value: Double, min: Double, max: Double): Double {
        // Written as !(min > max) so a NaN bound passes the check instead of throwing.
        require(!(min > max)) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }
    fun coerceInFloat(value: Float, min: Float, max: Float): Float {
        require(!(min > max)) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }
    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int {
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }
    fun coerceInLong(value: Long, min: Long, max: Long): Long {
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }
    /**
     * Ensures that this value is not less than the specified [minimumValue] and not greater than the specified [maximumValue].
     *
     * @return this value if it's in the range, or [minimumValue] if this value is less than [minimumValue], or [maximumValue] if this value is greater than [maximumValue].
     */
    fun coerceInClosedRange(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<*> {
        // A range with a NaN bound counts as empty and throws here.
        require(!range.isEmpty()) { "Cannot coerce value to an empty range: $range." }

        // The Float result comes back boxed as Comparable.
        return when {
            value < range.start -> range.start
            value > range.endInclusive -> range.endInclusive
            else -> value
        }
    }

    /**
     * Creates a Hint holding [hintType] under the `sentry:typeCheckHint` key.
     */
    fun sentryHintOf(hintType: Any): Hint {
        val hint = Hint()
        hint.set("sentry:typeCheckHint", hintType)
        return hint
    }

    fun NavGraphBuilder.deckListRoute(
        firstCommand: NavCommandAction,
        windowHelper: (Long) -> Unit,
        navigation: NavigationAction,
        secondCommand: NavCommandAction,
        toggle: () -> Unit
    ) {
        // Navigation must use this exact, case-sensitive route string.
        composable("deck_List_Route") {
            ScreenRouteContent(firstCommand, navigation, secondCommand, windowHelper, toggle, it)
        }
    }

    /**
     * Returns the [Protocol] corresponding to [name].
     * @throws IOException if [name] is unknown.
     */
    @Throws(IOException::class)
    fun parseHttpProtocol(name: String): Protocol = when (name) {
        "http/1.0" -> Protocol.HTTP_1_0
        "http/1.1" -> Protocol.HTTP_1_1
        "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
        "h2" -> Protocol.HTTP_2
        "spdy/3.1" -> Protocol.SPDY_3
        "quic" -> Protocol.QUIC
        else -> throw IOException("Unexpected protocol: $name")
    }

    /**
     * Returns the Type Check Hint stored under the `sentry:typeCheckHint` key, or null if there is none.
     *
     * @return Type Check Hint
     */
    fun getTypeCheckHint(hint: Hint): Any? {
        // Reads are serialised with any other code that locks on the same Hint.
        synchronized(hint) {
            return hint.get("sentry:typeCheckHint")
        }
    }

    /**
     * Checks if Type Check Hint is present and instance of expected class or subclass.
     *
     * @param clazz expected class of Type Check Hint
     * @return true if Type Check Hint is a valid instance, false otherwise.
     */
    fun hasTypeCheckHint(hint: Hint, clazz: Class<*>): Boolean {
        val hintPayload: Any? = getTypeCheckHint(hint)
        // isInstance is false for null, so a missing hint gives false.
        return clazz.isInstance(hintPayload)
    }

    /**
     * Returns true if the Hint is set as coming from Hybrid SDKs, false otherwise
     * @return true if the Hint is set as coming from Hybrid SDKs, false otherwise
     */
    fun isFromHybridSdk(hint: Hint): Boolean {
        // Comparing against TRUE makes a missing value count as false.
        return (java.lang.Boolean.TRUE == hint.getAs("sentry:isFromHybridSdk", Boolean::class.javaObjectType))
    }

    /**
     * Returns false when the Type Check Hint is an instance of either of the two excluded hint types,
     * unless it is also an instance of the overriding hint type.
     */
    fun isNonCheckedHint(hint: Hint): Boolean {
        // A missing hint passes both negated checks, so the result is true.
        return (!io.sentry.hints.d_2::class.java.isInstance(getTypeCheckHint(hint))
                && !io.sentry.hints.b_2::class.java.isInstance(getTypeCheckHint(hint)))
                || io.sentry.android.core.A_2::class.java.isInstance(getTypeCheckHint(hint))
    }

    infix fun IntRange.reversedStep(step: Int): IntProgression {
        // Zero or negative steps are rejected before building the progression.
        require(step > 0) { "Step must be positive, was: $step." }
        return if (this.step > 0)
            // (1..10) reversedStep 3 yields 1, 4, 7, 10.
            IntProgression.fromClosedRange(first, last, step)
        else
            IntProgression.fromClosedRange(first, last, -step)
    }

    fun rangeUntilInclusive(start: Int, endExclusive: Int): IntRange {
        // Int.MIN_VALUE - 1 would wrap to Int.MAX_VALUE and give a huge range instead of an empty
        // one.
        if (endExclusive <= Int.MIN_VALUE) return IntRange.EMPTY
        // start >= endExclusive yields an empty range.
        return start..(endExclusive - 1)
    }
}
