/*
 * Packs many unrelated one-argument callbacks into one class. The id chooses a branch in invoke,
 * and context holds the one object that branch casts and uses, so a wrong id and context pair
 * fails with ClassCastException. The branches cover Compose list setup, disposable effects, job
 * completion handlers, Sentry span fields and copying graphics-layer properties. Most branches
 * return Unit, and a few return a Boolean or a looked-up value. The two longest branches are split
 * into private methods.
 */
package app.bookadd

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.melnolix.words.MainActivity
import app.listing.ListingState
import app.lambdas.ItemContentLambda as ItemContent
import app.lambdas.ItemListLambda as ItemContentType
import app.main.MainUiReady
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class SwitchLambda(val id: Int , val context: Any?): Function1<Any?, Any?> {

    // The options argument is accepted but not kept.
    constructor(navigator: d3.P_2, options: d3.F_2) : this(21, navigator)

    /**
     * Runs for branch 13. It wraps the incoming Throwable, which may be null, as the cause of a
     * new CancellationException and updates the object in context while holding its b lock.
     */
    private fun completeEffectJob(p1: Any?): Any {
        val cause = p1 as Throwable?
        val cancellation = CancellationException("Recomposer effect job completed")
        cancellation.initCause(cause)
        val recomposer = context as U.s0_2
        synchronized(recomposer.b) {
            val runnerJob = recomposer.c
            // If c is set, it is sent the cancellation and o is cleared. If c is absent, the
            // cancellation is stored in d, and r is given ShutDown instead of ShuttingDown.
            if (runnerJob != null) {
                recomposer.r.l(null, U.m0_2.ShuttingDown)
                runnerJob.g(cancellation)
                recomposer.o = null
                runnerJob.B(L6.g_2(recomposer, 23, cause))
            } else {
                recomposer.d = cancellation
                recomposer.r.l(null, U.m0_2.ShutDown)
            }
        }
        return Unit
    }

    /**
     * Runs for branch 22. While holding the f lock, it passes p1 to h's c method along with h.d,
     * h.b and a values object. Either !! throws NullPointerException if h or h.b is null.
     */
    private fun recordChange(p1: Any?): Any {
        val observer = context as e0.w_2
        synchronized(observer.f) {
            val scope = observer.h!!
            val current = scope.b!!
            val token = scope.d
            var values = scope.c
            // The values object is created only on the first call and then reused. When it is
            // first created, it is also handed to f.i with the current b.
            if (values == null) {
                values = t.v_2()
                scope.c = values
                scope.f.i(current, values)
            }
            scope.c(p1, token, current, values)
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? = when(id){
        0 -> {
            val scope = p1 as LazyListScope
            // current() is read once, and the same list sizes the items and feeds both item
            // lambdas, so they index the same snapshot.
            val books = (context as BookListState).books.current()
            scope.items(
                books.size,
                null,
                ItemContentType(5, books),
                composableLambdaInstance(-632812321, true, ItemContent(2, books)) as (@Composable LazyItemScope.(Int) -> Unit)
            )
            Unit
        }
        1 -> {
            (context as M.C_2).a(p1 as U0.i_2)
            Unit
        }
        2 -> {
            M0.t_2.e(p1 as M0.j_2, (context as M0.g_2).a)
            Unit
        }
        3 -> {
            (p1 as MutableList<Any?>).add((context as Function0<*>).invoke() as Float)
            true
        }
        4 -> {
            val scope = p1 as LazyListScope
            val items = (context as ListingState).items.current()
            scope.items(
                items.size,
                null,
                ItemContentType(6, items),
                composableLambdaInstance(-632812321, true, ItemContent(3, items)) as (@Composable LazyItemScope.(Int) -> Unit)
            )
            Unit
        }
        5 -> {
            val scope = p1 as DisposableEffectScope
            (context as Analytics).track(AnalyticsEvent("tutorial_begin"))
            // Tracks "tutorial_begin" when the effect starts and registers a dispose step that
            // does nothing.
            scope.onDispose { }
        }
        6 -> {
            val scope = p1 as DisposableEffectScope
            val locales = LocaleListCompat.forLanguageTags((context as MainUiReady).settings.languageTags)
            // The locales are applied only when they differ from the current application locales,
            // which avoids resetting them to the same value.
            if (AppCompatDelegate.getApplicationLocales() != locales) {
                AppCompatDelegate.setApplicationLocales(locales)
            }
            scope.onDispose { }
        }
        7 -> {
            val granted = p1 as Boolean
            val activity = context as MainActivity
            if (granted) {
                val viewModel = activity.getViewModel()
                viewModel.viewModelScope.launch { viewModel.onPermissionGranted() }
            }
            // refreshState runs whether or not permission was granted. onPermissionGranted is
            // launched in the view model scope only when permission was granted.
            activity.getViewModel().refreshState()
            Unit
        }
        8 -> {
            (p1 as Number).toFloat()
            P.q0_2.a(context as P.q0_2).v(P.p0_2.a)
        }
        9 -> {
            (p1 as Number).toFloat()
            (context as a1.b_2).v(androidx.compose.material.a_2.a)
        }
        10 -> {
            // For example, if f.f() is 10 and delta is 5, offset is 15. If W5.d_2.j returns 12, d
            // gets 12, e gets 3 and f gets 15, so d plus e always equals the new f.
            val delta = (p1 as Number).toFloat()
            val state = context as P.M2_2
            val offset = state.f.f() + delta
            val clamped = W5.d_2.j(offset, state.j, state.k_2)
            state.n.value
            state.d.g(clamped + 0.0f)
            state.e.g(offset - clamped)
            state.f.g(offset)
            Unit
        }
        11 -> {
            val request = p1 as T0.J_2
            // The copy keeps fields b through e of the request and sets the first field to null,
            // and the branch returns the value from the result of a.
            val copy = T0.J_2(null, request.b, request.c, request.d, request.e)
            (context as T0.p_2).a(copy).value
        }
        12 -> {
            U.z_2.u.removeFrameCallback(context as G0.e0_2)
            Unit
        }
        13 -> completeEffectJob(p1)
        14 -> {
            (context as U.s_2).x(p1)
            Unit
        }
        15 -> {
            val cause = p1 as Throwable?
            val work = context as androidx.work.m_2
            // A null cause means normal completion, and require throws IllegalArgumentException if
            // s is not done yet. A cancellation cancels s with interruption, and any other error
            // is passed to k, unwrapped one level when it has a cause.
            if (cause == null) {
                require(work.s.isDone)
            } else if (cause is CancellationException) {
                work.s.cancel(true)
            } else {
                work.s.k(cause.cause ?: cause)
            }
            Unit
        }
        16 -> {
            (context as java.util.concurrent.Future<*>).cancel(false)
            Unit
        }
        17 -> {
            val values = p1 as List<*>
            val map = LinkedHashMap<String, Any?>()

            // An odd count throws before any entry is added.
            if (values.size % 2 != 0) {
                throw IllegalStateException("non-zero remainder")
            }

            // Entries come as alternating keys and values.
            var index = 0
            // For example, ["a", 1, "b", 2] gives {a=1, b=2} in that order. A repeated key keeps
            // its last value, and a non-String key throws ClassCastException.
            while (index < values.size) {
                map[values[index] as String] = values[index + 1]
                index += 2
            }

            (context as Function1<Any?, Any?>).invoke(map)
        }
        18 -> {
            (context as d0.g_2).c?.b(p1) ?: true
        }
        19 -> {
            (context as F0.G_2).v0(p1 as a1.b_2)
            Unit
        }
        20 -> {
            val key = p1 as String
            val state = context as d3.t_2
            val entries = ((state.g as Lazy<*>).value as Map<*, *>).values
            val ids = ArrayList<Any?>()
            for (entry in entries as Iterable<d3.q_2>) {
                ids.addAll(entry.b)
            }
            // The branch returns true only when the key is absent from c, from every entry's b
            // list in the map from g, and from the list from j.
            !((state.c + ids) + ((state.j as Lazy<*>).value as List<*>)).contains(key)
        }
        21 -> {
            val entry = p1 as d3.k
            // The branch returns null when the entry's u is not a d3.x_2 or when the navigator's c
            // returns null. It returns the entry itself when c returns the same destination.
            val destination = entry.u as? d3.x_2
            if (destination != null) {
                entry.c()
                val navigator = context as d3.P_2
                val navigated = navigator.c(destination)
                if (navigated == null) {
                    null
                } else if (navigated == destination) {
                    entry
                } else {
                    val navigatorState = navigator.b()
                    // In the remaining case, it builds a new value from the destination that c
                    // returned, using arguments derived from entry.c(), plus the lifecycle state
                    // and p from the controller.
                    val arguments = navigated.l(entry.c())
                    val controller = navigatorState.h
                    val lifecycleState = controller.l()
                    val viewModel = controller.p
                    M9.b_2.p(controller.a, navigated, arguments, lifecycleState, viewModel)
                }
            } else {
                null
            }
        }
        22 -> recordChange(p1)
        23 -> {
            (context as B3.p_2).u as Hb.t_2
        }
        24 -> {
            val span = p1 as io.sentry.O_2
            val status = (context as Hb.N_2).w
            // The response status is always recorded as an attribute.
            span.h("http.response.status_code", status)
            // The span status is derived from the HTTP code only when the span has none yet, so an
            // earlier status is kept.
            if (span.u() == null) {
                span.c(io.sentry.w1_2.fromHttpStatusCode(status))
            }
            Unit
        }
        25 -> {
            (context as io.sentry.protocol.n_2).A = (p1 as Number).toLong()
            Unit
        }
        26 -> {
            (context as io.sentry.protocol.p_2).w = (p1 as Number).toLong()
            Unit
        }
        27 -> {
            val scope = p1 as n0.O_2
            val element = context as ShadowGraphicsLayerElement
            // Only the value passed to i is scaled, by multiplying the scope's current c() by a.
            // The other properties are copied as they are.
            scope.i(scope.c() * element.a)
            scope.j(element.b)
            scope.e(element.c)
            scope.b(element.d)
            scope.k(element.e)
            Unit
        }
        28 -> {
            val scope = p1 as n0.O_2
            val modifier = context as compose.canvas.T_2
            scope.g(modifier.G)
            scope.h(modifier.H)
            scope.a(modifier.I)
            scope.m(0.0f)
            scope.n(0.0f)
            scope.i(modifier.J)
            scope.f(0.0f)
            // Changed properties are recorded as bits in the scope's flags.
            val first = modifier.K
            // Each of these bits is set only when the stored value actually changes. An unchanged
            // value leaves both the field and the flags untouched.
            if (scope.D != first) {
                scope.s = scope.s or 0x400
                scope.D = first
            }
            val second = modifier.L
            if (scope.E != second) {
                scope.s = scope.s or 0x800
                scope.E = second
            }
            scope.l(modifier.M)
            scope.j(modifier.N)
            scope.e(modifier.O)
            val effect: Any? = null
            if (effect != null) {
                scope.s = scope.s or 0x20000
            }
            scope.b(modifier.P)
            scope.k(modifier.Q)
            // Bit 0x8000 is set based only on the result of n0.o_2.q(0), independent of the
            // modifier.
            if (!n0.o_2.q(0)) {
                scope.s = scope.s or 0x8000
            }
            Unit
        }
        else -> {
            (context as nb.h).e(Unit)
            Unit
        }
    }
}
