/*
 * Holds unrelated top-level helpers with no shared state. They cover a JSON configuration builder,
 * a Compose screen and a navigation route, component builders, a bit-to-index map, a lazy-value
 * factory and inference of a navigation argument's type. The last group emits subtitle cues:
 * emitAllCues walks the event indices and calls emitCuesAt for each one, which emits a cue span
 * only when it has a positive duration.
 */
package helpers

import actions.EntranceActions
import actions.NavigationActions
import actions.PaymentActions
import analytics.TrackScreen
import android.content.Context
import android.os.Parcelable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import components.AppScaffold
import d3.J_2
import d3.K_2
import d3.L_2
import d3.M_2
import d3.N_2
import java.io.Serializable

fun createJson(builderAction: Wa.c_2<Any?, *>): Db.s_2 {
    // Starts from the default configuration
    val defaultJson = Db.c_2.d
    // The builder starts with every field copied from the default instance, so the action only
    // needs to change what differs.
    val builder = Db.h()
    val configuration = defaultJson.a
    builder.a = configuration.a
    builder.b = configuration.c
    builder.c = configuration.b
    val indent = configuration.d
    builder.d = indent
    builder.e = configuration.e
    builder.f = configuration.g
    builder.g = configuration.f
    builder.h = defaultJson.b
    // Runs the caller's action against the pre-filled builder before the new configuration is read
    // back from it.
    builderAction.invoke(builder)
    if (indent != "    ") {
        throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
    }
    // Builds the result only from the builder's fields after the action ran, so any changes the
    // action made are kept.
    val newConfiguration = Db.j_2(builder.a, builder.c, builder.b, builder.d, builder.e, builder.g, builder.f)
    val module = builder.h
    return Db.s_2(newConfiguration, module)
}

@Composable
fun LeitnerPaymentEncouragementScreen(navigationActions: NavigationActions, paymentActions: PaymentActions) {
    // The analytics screen name and the test tag use the same string.
    TrackScreen("Leitner:Payment:Encouragement")
    // Fills the screen and pads the content by the system bar insets, so it does not sit under the
    // status or navigation bar.
    AppScaffold(
        modifier = Modifier
            .fillMaxSize()
            .testTag("Leitner:Payment:Encouragement")
            .windowInsetsPadding(WindowInsets.systemBars),
        topBar = { EncouragementTopBar(navigationActions) },
        content = { EncouragementContent(paymentActions) }
    )
}

/**
 * Wraps the name and version pair into a builder keyed on that pair's class, sets its e field to
 * 1, and returns the built result.
 */
fun createVersionComponent(name: String, version: String): a9.c_2 {
    val libraryVersion = V9.a_2(name, version)
    val builder = a9.c_2.b(V9.a_2::class.java)
    builder.e = 1
    builder.f = a9.a_2(libraryVersion)
    return builder.b()
}

fun NavGraphBuilder.entranceListScreen(navigationActions: NavigationActions, entranceActions: EntranceActions) {
    // The {bookId} placeholder in the route is filled from the path, and its type comes from
    // buildNavArgument.
    composable(
        route = "entrance_list_route/{bookId}",
        arguments = listOf(buildNavArgument("bookId", bookIdArgumentBuilder))
    ) {
        EntranceListRoute(navigationActions, entranceActions)
    }
}

/**
 * Same builder pattern as createVersionComponent, but it also registers a Context dependency. The
 * value is produced by the extractor, together with the name and the constant 5, rather than given
 * directly.
 */
fun createVersionComponentFromContext(name: String, extractor: A9.f_2): a9.c_2 {
    val builder = a9.c_2.b(V9.a_2::class.java)
    builder.e = 1
    builder.a(a9.i_2.c(Context::class.java))
    builder.f = G9.g_2(name, 5, extractor)
    return builder.b()
}

// Maps a single type bit to its index
fun typeIndex(type: Int): Int {
    // Accepts only single powers of two and returns their exponent, e.g. 16 → 4 and 256 → 8.
    // Combined bits such as 3, and also 0, throw.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

fun createLazy(mode: Ja.h, initializer: Wa.a_2<*>): Ja.g_2<*> {
    // Dispatches on the mode's position in its enum. Branches 1 and 2 cast the initializer, which
    // throws ClassCastException if it is not an Xa.l_2.
    return when (mode.ordinal) {
        0 -> Ja.o_2(initializer)
        1 -> {
            val lazy = Ja.n_2()
            lazy.s = initializer as Xa.l_2<*>
            lazy.u = Ja.w_2.a
            lazy
        }
        2 -> {
            val lazy = Ja.A_2()
            lazy.s = initializer as Xa.l_2<*>
            lazy.u = Ja.w_2.a
            lazy
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

fun createSynchronizedLazy(initializer: Wa.a_2<*>): Ja.o_2 {
    // Produces the same object as ordinal 0 of createLazy.
    return Ja.o_2(initializer)
}

fun buildNavArgument(name: String, builder: Wa.c_2<Any?, *>): d3.e_2 {
    val argumentBuilder = d3.g_2()
    builder.invoke(argumentBuilder)
    val argument = argumentBuilder.a
    // An explicit type set by the builder action wins; inference happens only when it is left
    // null.
    var type = argument.c as N_2?
    if (type == null) {
        // Infers the type from the default value
        val defaultValue = argument.d
        // Order matters. String arrays are matched before the Serializable-array branch, and
        // Parcelable arrays before it too, so neither falls into the generic Serializable wrapper.
        // The null check also comes before any javaClass lookup.
        type = when {
            defaultValue is IntArray -> N_2.c
            defaultValue is LongArray -> N_2.e
            defaultValue is FloatArray -> N_2.g
            defaultValue is Boolean -> N_2.h
            defaultValue is BooleanArray -> N_2.i
            defaultValue == null -> N_2.j
            defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> N_2.k_2
            defaultValue.javaClass.isArray &&
                Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                J_2(defaultValue.javaClass.componentType as Class<Parcelable>)
            defaultValue.javaClass.isArray &&
                Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                L_2(defaultValue.javaClass.componentType as Class<Serializable>)
            defaultValue is Parcelable -> K_2(defaultValue.javaClass)
            else -> M_2(defaultValue.javaClass)
        }
    }
    // The result combines the chosen type with the builder's other three argument fields under the
    // given name.
    return d3.e_2(name, d3.f_2(type, argument.a, argument.d, argument.b))
}

fun emitCuesAt(subtitle: P2.d_2, index: Int, output: Z1.e_2<P2.a_2>) {
    // The cues active at this event's time are looked up by that time.
    val eventTime = subtitle.c(index)
    val cues = subtitle.d(eventTime)
    if (cues.isEmpty()) {
        return
    }
    // A non-empty event needs a following event to bound its duration, so the last index fails
    // when it has cues.
    if (index == subtitle.e() - 1) {
        throw IllegalStateException()
    }
    // Duration is the gap to the next event, e.g. times 1000 and 2500 give 1500. Zero-length or
    // backward gaps emit nothing.
    val duration = subtitle.c(index + 1) - subtitle.c(index)
    if (duration > 0L) {
        output.accept(P2.a_2(cues, eventTime, duration))
    }
}

fun emitAllCues(subtitle: P2.d_2, options: P2.h, output: Z1.e_2<P2.a_2>) {
    // -9223372036854775807L marks an unset start time
    val startTime = options.a
    var firstIndex: Int
    if (startTime == -9223372036854775807L) {
        firstIndex = 0
    } else {
        // A result of -1 sets the index to the event count, so the main loop below emits nothing.
        firstIndex = subtitle.a(startTime)
        if (firstIndex == -1) {
            firstIndex = subtitle.e()
        } else if (firstIndex > 0 && subtitle.c(firstIndex - 1) == startTime) {
            firstIndex--
        }
    }
    var emittedPartial = false
    if (startTime != -9223372036854775807L) {
        val cues = subtitle.d(startTime)
        val firstEventTime = subtitle.c(firstIndex)
        // Emits a leading span from the start time up to the first event when cues are already
        // active at the start.
        if (!cues.isEmpty() && firstIndex < subtitle.e()) {
            val start = options.a
            if (start < firstEventTime) {
                output.accept(P2.a_2(cues, start, firstEventTime - start))
                emittedPartial = true
            }
        }
    }
    var index = firstIndex
    while (index < subtitle.e()) {
        emitCuesAt(subtitle, index, output)
        index++
    }
    // When options.b is set, events before the start are also emitted after the main loop, so the
    // output wraps around.
    if (options.b) {
        if (emittedPartial) {
            // Steps back so that the event just before the start is emitted below as a tail cut
            // off at the start time. For example, with events at 0, 1000 and 2000, start 1500 and
            // a lookup giving index 2: this emits 1500–2000, then index 2 onward, then index 0,
            // then 1000 with duration 500.
            firstIndex--
        }
        for (earlierIndex in 0 until firstIndex) {
            emitCuesAt(subtitle, earlierIndex, output)
        }
        if (emittedPartial) {
            output.accept(
                P2.a_2(subtitle.d(startTime), subtitle.c(firstIndex), startTime - subtitle.c(firstIndex))
            )
        }
    }
}
