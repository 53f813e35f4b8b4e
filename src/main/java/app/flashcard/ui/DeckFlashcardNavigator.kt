/*
 * Builds Compose UI functions for a reminder-settings panel and a Leitner review introduction,
 * plus an animated overlay panel, a scaffold wrapper and a permission bottom sheet. It also
 * registers and navigates flashcard routes, offers blocking and combining helpers for C8.q_2
 * tasks, and looks up kotlinx serializers from Java reflection types. The two screen functions
 * resolve a view model when none is supplied, read its state, and hand it to a matching content
 * function. Every composable stores a lambda built from its original arguments in composer.u()'s
 * scope. await, awaitWithTimeout and whenAllSuccess finish through getResult or whenAll, and
 * serializerByType recurses into type arguments before falling back to serializerForClass.
 */
package app.flashcard.ui

import B4.V_2

import C.C0
import C.E0_2
import C.T_2
import C.q0_2
import C.u0_2

import Cb.d0_2
import Cb.k0_2
import Cb.t0_2

import G0.r0_2

import P.B0_2
import P.I0_2
import P.K0_2
import P.c1
import P.d1_2
import P.j3_2

import U.P_2
import U.S0_2
import U.W_2

import U6.ConfigUiState
import U6.ConfigViewModel

import android.os.Build

import androidx.lifecycle.b0_2

import app.navigation2.NavBackAction
import app.navigation2.NavCommandAction
import app.navigation2.NavResultAction
import app.navigation2.NavReviewAction
import app.navigation2.NavigationAction
import app.navigation2.NavigationFunctionReference

import settings.ReminderConfig

import ui.l0_2

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import kotlin.NoWhenBranchMatchedException
import kotlin.reflect.KClass

import kotlinx.serialization.KSerializer

import app.book.ui3.UserProperty as QuizUiState
import app.book.ui3.QuizViewModel

import w.L_2

import app.session.D0_2

/**
 * Draws the reminder settings only when uiState is a CollocationList; for any other state nothing
 * is drawn and only the scope lambda is stored. The three argument flags live in bit fields 0x0e,
 * 0x70 and 0x380 of changed and dirty.
 */
fun ConfigReminderContent(
    uiState: ConfigUiState,
    primaryClick: NavCommandAction,
    onSave: L6.g_2,
    composer: U.o_2,
    changed: Int
) {
    composer.Y(411324662)
    // When the caller left the uiState field at 0, it is filled with 4 or 2 from composer.f; a
    // non-zero field from the caller is kept unchanged.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.f(uiState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(primaryClick)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onSave)) 256 else 128)
    }
    // The masked bits equal 146 (2 + 16 + 128) only when all three argument fields hold their
    // lower value, so the body is skipped only if composer.C() also agrees.
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else if (uiState is app.ui.collocation.CollocationList) {
        composer.W(1326871569)
        // The cached config holder is rebuilt when the uiState field is 4, or when bit 8 is set
        // and composer.f(uiState) reports true.
        val stateChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(uiState))
        var rememberedConfig = composer.L()
        val emptySlot: P_2 = U.k.a
        if (stateChanged || rememberedConfig === emptySlot) {
            // Holds a copy of the state's reminderConfig, so the hour, minute and day listeners
            // work on this cached copy and not on the state object itself.
            rememberedConfig = U.d_2.O(uiState.reminderConfig.copy(), P_2.y)
            composer.g0(rememberedConfig)
        }
        val config = rememberedConfig as W_2<*>
        composer.q(false)
        // The permission state is read once per pass; its status feeds both the warning text and
        // the second button's enabled flag and confirm handler.
        val permissionState = S6.e_2.g("android.permission.POST_NOTIFICATIONS", composer)
        val permissionStatus = permissionState.b()
        val baseModifier = g0.n_2.a
        val columnModifier = androidx.compose.foundation.layout.a_2.m(
            C.c_2.j(
                androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f),
                    "Settings:ConfigReminder"
                )
            ),
            24f
        )

        // Column node
        val columnPolicy = C.u_2.a(C.i_2.g(20f), g0.b_2.F, composer, 6)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = g0.a_2.d(composer, columnModifier)
        F0.k.a.javaClass
        val nodeConstructor = F0.j_2.b
        composer.a0()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = F0.j_2.f
        U.d_2.V(composer, setMeasurePolicy, columnPolicy)
        val setLocals = F0.j_2.e
        U.d_2.V(composer, setLocals, columnLocals)
        val setCompositeHash = F0.j_2.g
        // The composite hash is written when the node is newly inserted or the cached slot value
        // differs; the header and button rows repeat this step.
        if (composer.O || composer.L() != columnHash) {
            d2.q_2.H(columnHash, composer, columnHash, setCompositeHash)
        }
        val setModifier = F0.j_2.d
        U.d_2.V(composer, setModifier, columnMaterialized)

        // Header row: icon and title
        val centerVertically = g0.b_2.D
        val headerPolicy = q0_2.b(C.i_2.g(8f), centerVertically, composer, 54)
        val headerHash = composer.P
        val headerLocals = composer.m()
        val headerMaterialized = g0.a_2.d(composer, baseModifier)
        composer.a0()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.j0()
        }
        U.d_2.V(composer, setMeasurePolicy, headerPolicy)
        U.d_2.V(composer, setLocals, headerLocals)
        if (composer.O || composer.L() != headerHash) {
            d2.q_2.H(headerHash, composer, headerHash, setCompositeHash)
        }
        U.d_2.V(composer, setModifier, headerMaterialized)
        val icon = l0_2.g(2131231017, composer, 0)
        val localColors: S0_2<*> = C4.b_2.c
        B0_2.a(icon, null, null, (composer.k(localColors) as C4.c_2).w(), composer, 56, 4)
        val title = m8.a_2.o(2131821061, composer)
        val localTypography: S0_2<*> = C4.h.c
        val titleStyle = (composer.k(localTypography) as C4.d_2).e
        j3_2.b(
            title, null, (composer.k(localColors) as C4.c_2).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 0, 0, 65530
        )
        composer.q(true)

        // Sits between the header row and the time picker, so it is laid out as a separator inside
        // the column's 20f spacing.
        P8.b_2.g(0.0f, 0, 7, 0L, composer, null)

        // Hour, minute and days are read from the cached holder, so they track edits made through
        // the listeners below and not the incoming uiState.
        val hour = (config.value as ReminderConfig).hour
        val minute = (config.value as ReminderConfig).minute
        val days = S8.b_2.m((config.value as ReminderConfig).days as Iterable<*>)
        composer.W(1448116996)
        // Each of the three listeners is cached in its own group and rebuilt only when
        // composer.f(config) reports true or the slot is still empty. The numbers 13, 14 and 15
        // select different V_2 instances over the same holder.
        val hourListenerInvalid = composer.f(config)
        var onHourChange = composer.L()
        if (hourListenerInvalid || onHourChange === emptySlot) {
            onHourChange = V_2(config, 13)
            composer.g0(onHourChange)
        }
        composer.q(false)
        composer.W(1448121574)
        val minuteListenerInvalid = composer.f(config)
        var onMinuteChange = composer.L()
        if (minuteListenerInvalid || onMinuteChange === emptySlot) {
            onMinuteChange = V_2(config, 14)
            composer.g0(onMinuteChange)
        }
        composer.q(false)
        composer.W(1448110469)
        val daysListenerInvalid = composer.f(config)
        var onDaysChange = composer.L()
        if (daysListenerInvalid || onDaysChange === emptySlot) {
            onDaysChange = V_2(config, 15)
            composer.g0(onDaysChange)
        }
        composer.q(false)
        T3.f_2.a(
            hour, minute, days, onHourChange as Wa.c_2<*, *>, onMinuteChange as Wa.c_2<*, *>, onDaysChange as Wa.c_2<*, *>, null,
            composer, 0
        )

        // Note shown when the permission was denied with a rationale
        composer.W(1448126160)
        // The warning appears only when the status is a G7.c_2 whose a flag is true; a granted
        // status or a false flag shows nothing.
        if (permissionStatus is G7.c_2 && permissionStatus.a) {
            val warning = m8.a_2.o(2131821000, composer)
            val warningStyle = (composer.k(localTypography) as C4.d_2).j
            j3_2.b(
                warning, null, (composer.k(localColors) as C4.c_2).k(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, warningStyle, composer, 0, 0, 65530
            )
        }
        composer.q(false)

        // Button row
        val buttonRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f)
        val buttonRowPolicy = q0_2.b(C.i_2.a, g0.b_2.C, composer, 0)
        val buttonRowHash = composer.P
        val buttonRowLocals = composer.m()
        val buttonRowMaterialized = g0.a_2.d(composer, buttonRowModifier)
        composer.a0()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.j0()
        }
        U.d_2.V(composer, setMeasurePolicy, buttonRowPolicy)
        U.d_2.V(composer, setLocals, buttonRowLocals)
        if (composer.O || composer.L() != buttonRowHash) {
            d2.q_2.H(buttonRowHash, composer, buttonRowHash, setCompositeHash)
        }
        U.d_2.V(composer, setModifier, buttonRowMaterialized)
        val rowScope = u0_2.a
        val firstButtonModifier = rowScope.a(baseModifier)
        val buttonPadding: C.l0_2 = B4.E_2.a
        O5.c_2.d(
            primaryClick, firstButtonModifier, false, null,
            B4.E_2.a(
                (composer.k(localColors) as C4.c_2).E(), (composer.k(localColors) as C4.c_2).s(), 0L, 0L, composer, 0,
                12
            ),
            null, U6.b_2.a, composer, ((dirty shr 3) and 0xe) or 0xc00000, 108
        )
        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 12f))
        val secondButtonModifier = rowScope.a(baseModifier)
        val enabled: Boolean
        // The confirm button is disabled only on SDK 33 and above, and only when the status is not
        // the granted value and is a G7.c_2 whose a flag is true. For example, SDK 33 with a true
        // flag gives enabled = false, while SDK 32 always gives true.
        if (Build.VERSION.SDK_INT > 32) {
            val granted = G7.d_2.a
            if (permissionStatus != granted) {
                val shouldShowRationale: Boolean
                if (permissionStatus == granted) {
                    shouldShowRationale = false
                } else {
                    if (permissionStatus !is G7.c_2) {
                        // A status that is neither the granted value nor a G7.c_2 throws here
                        // instead of silently enabling the button.
                        throw NoWhenBranchMatchedException()
                    }
                    shouldShowRationale = permissionStatus.a
                }
                enabled = !shouldShowRationale
            } else {
                enabled = true
            }
        } else {
            enabled = true
        }
        composer.W(-1811480692)
        // The onSave field equals 256 when that argument was reported by composer.h, which forces
        // the confirm lambda to be rebuilt.
        val onSaveChanged = (dirty and 0x380) == 256
        val confirmInvalid = composer.f(config) or onSaveChanged or composer.f(permissionStatus) or
            composer.f(permissionState)
        var onConfirm = composer.L()
        if (confirmInvalid || onConfirm === emptySlot) {
            // Captures onSave, the current status, the permission state and the config holder, so
            // a change to any of them creates a new handler through the check above.
            onConfirm = B3.A_2(onSave, permissionStatus, permissionState, config, 10)
            composer.g0(onConfirm)
        }
        composer.q(false)
        O5.c_2.d(
            onConfirm as Wa.a_2<*>, secondButtonModifier, enabled, null, null, null, U6.b_2.b, composer, 12582912, 120
        )
        // Two closes are needed here, one for the button row and one for the outer column,
        // matching the two node starts still open.
        composer.q(true)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        // Captures the original changed and not dirty, so a later call starts from the caller's
        // flags again.
        scope.d = A6.p_2(uiState, primaryClick, onSave, changed, 13)
    }
}

/**
 * Resolves a ConfigViewModel when needed, records a screen name, and passes the view model's state
 * to ConfigReminderContent. The viewModel field is always forced to 0x10 in dirty.
 */
fun ConfigReminderScreen(
    primaryClick: NavCommandAction,
    viewModel: ConfigViewModel?,
    composer: U.o_2,
    changed: Int
) {
    var currentViewModel = viewModel
    composer.Y(257551644)
    // Only primaryClick is checked; with 0x10 always set, the mask 0x5b can match 18 only when
    // primaryClick's field holds 2.
    val dirty = (if (composer.h(primaryClick)) 4 else 2) or changed or 0x10
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.Q()
    } else {
        composer.S()
        // When bit 0 of changed is set and composer.A() is false, the passed viewModel is kept.
        // Otherwise a new one is resolved from the owner, and the argument is ignored.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.Q()
        } else {
            composer.X(1890788296)
            // Throws IllegalStateException when T1.b_2.a returns no owner, so the screen cannot
            // build without one.
            val owner: b0_2 = T1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val scope = T3.e_2.h(owner, composer)
            composer.X(1729797275)
            // Owners of type androidx.lifecycle.j_2 supply their own extras through f(); all other
            // owners use S1.a_2.b.
            val extras: S1.b_2 = if (owner is androidx.lifecycle.j_2) owner.f() else S1.a_2.b
            val resolved = T3.e_2.m(ConfigViewModel::class.java, owner, scope, extras, composer)
            composer.q(false)
            composer.q(false)
            currentViewModel = resolved as ConfigViewModel
        }
        // Clears the viewModel field so that its bits cannot leak into the flags passed to the
        // content function.
        val dirtyAfterDefaults = dirty and 0x70.inv()
        composer.r()
        w5.b_2.a("Settings:ConfigReminder", null, null, composer, 6, 6)
        // The shift moves primaryClick's field into content's second field. For example, 4 becomes
        // 32, so the content function skips its own composer.h check at that field. The uiState
        // field stays 0, so content runs composer.f itself.
        ConfigReminderContent(
            H6.d_2.q(currentViewModel!!.state, composer).value as ConfigUiState,
            primaryClick,
            L6.g_2(primaryClick, 27, currentViewModel),
            composer,
            (dirtyAfterDefaults shl 3) and 0x70
        )
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = P.c_2(changed, 19, primaryClick, currentViewModel)
    }
}

/**
 * Shows content in an overlay driven by a remembered transition state whose c flag tracks visible.
 * The whole overlay leaves composition only when both flags of that state are false.
 */
fun AnimatedVisibilityPanel(
    visible: Boolean,
    onDismiss: Wa.a_2<*>,
    modifier: g0.q_2,
    offset: Long,
    scrollState: D0_2?,
    properties: e1.v_2?,
    content: c0.a_2,
    composer: U.o_2,
    changed: Int
) {
    var currentOffset = offset
    composer.Y(-2135362555)
    // visible and modifier are always checked; onDismiss is checked only when the caller left its
    // 0x30 field empty, and 0x32c00 forces fixed values for the remaining fields.
    val withVisible = changed or (if (composer.g(visible)) 4 else 2)
    val dirty = (if ((changed and 0x30) == 0) withVisible or (if (composer.h(onDismiss)) 32 else 16) else withVisible) or
        (if (composer.f(modifier)) 256 else 128) or 0x32c00
    val currentScrollState: D0_2?
    val currentProperties: e1.v_2?
    if ((0x92493 and dirty) == 599186 && composer.C()) {
        composer.Q()
        currentScrollState = scrollState
        currentProperties = properties
    } else {
        composer.S()
        val dirtyAfterDefaults: Int
        if ((changed and 1) != 0 && !composer.A()) {
            composer.Q()
            dirtyAfterDefaults = dirty and 0xe000.inv()
            currentScrollState = scrollState
            currentProperties = properties
        } else {
            val zero = 0f
            // On this branch offset, scrollState and properties are replaced by a zero offset,
            // J5.e_2.r's state and e1.v_2(14), whatever the caller passed.
            currentOffset = L1.A_2.b(zero, zero)
            currentScrollState = J5.e_2.r(composer)
            dirtyAfterDefaults = dirty and 0xe000.inv()
            currentProperties = e1.v_2(14)
        }
        composer.r()
        var rememberedTransition = composer.L()
        val emptySlot: P_2 = U.k.a
        // Created once with false and then reused, so the same state object persists across passes
        // and is only updated through c.value below.
        if (rememberedTransition === emptySlot) {
            rememberedTransition = L_2(false)
            composer.g0(rememberedTransition)
        }
        val transitionState = rememberedTransition as L_2
        transitionState.c.value = visible
        // The content stays composed while transitionState.b.value is still true after visible
        // turns false. It is dropped only once both flags are false.
        if (!(transitionState.b.value as Boolean) && !(transitionState.c.value as Boolean)) {
            composer.W(1381689260)
            composer.q(false)
        } else {
            composer.W(1380883942)
            var rememberedOrigin = composer.L()
            // The origin holder and the positioned callback are each created once, because their
            // only checks are for an empty slot; both share that single origin holder.
            if (rememberedOrigin === emptySlot) {
                val center = compose.canvas.W_2.b
                rememberedOrigin = U.d_2.O(compose.canvas.W_2(center), P_2.y)
                composer.g0(rememberedOrigin)
            }
            val transformOrigin = rememberedOrigin as W_2<*>
            val density = composer.k(r0_2.f) as a1.b_2
            var rememberedPositioned = composer.L()
            if (rememberedPositioned === emptySlot) {
                rememberedPositioned = P.w_2(transformOrigin, 0, 0.toByte())
                composer.g0(rememberedPositioned)
            }
            val onPositioned = rememberedPositioned as Wa.e_2<*, *, *>
            // P.s0_2 combines the current offset, density and positioned callback. The mask 0x70
            // forwards only onDismiss's field, which keeps its slot position as the second
            // argument.
            e1.i_2.a(
                P.s0_2(currentOffset, density, onPositioned),
                onDismiss,
                currentProperties,
                c0.b_2.c(
                    -47803778, composer,
                    P.u_2(transitionState, transformOrigin, currentScrollState, modifier, content)
                ),
                composer,
                (dirtyAfterDefaults and 0x70) or 0xd80,
                0
            )
            composer.q(false)
        }
    }
    val scope = composer.u()
    if (scope != null) {
        // Captures the defaulted offset, scroll state and properties, so a later call passes those
        // values and not the caller's originals.
        scope.d = P.v_2(
            visible, onDismiss, modifier, currentOffset, currentScrollState, currentProperties, content, changed
        )
    }
}

/**
 * Forwards onClick, a padding value and content to K0_2.b. On a non-skipped pass, the given
 * modifier, enabled flag and padding are replaced by g0.n_2.a, true and I0_2.a.
 */
fun ScaffoldWrapper(
    onClick: Wa.a_2<*>,
    modifier: g0.n_2?,
    enabled: Boolean,
    contentPadding: C.l0_2?,
    content: Wa.f_2<*, *, *, *>,
    composer: U.o_2,
    changed: Int
) {
    var currentModifier = modifier
    var currentEnabled = enabled
    var currentPadding = contentPadding
    composer.Y(-1988562892)
    // Only onClick is checked; 0x6db0 fixes the fields of all other parameters, so the skip test
    // at 74898 depends on onClick's field and composer.C().
    val dirty = (if (composer.h(onClick)) 4 else 2) or changed or 0x6db0
    if ((0x12493 and dirty) == 74898 && composer.C()) {
        composer.Q()
    } else {
        currentModifier = g0.n_2.a
        currentPadding = I0_2.a
        // The mask 0x7fffe passes every argument field except bit 0 on to K0_2.b.
        K0_2.b(onClick, currentPadding, content, composer, 0x7fffe and dirty)
        currentEnabled = true
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = F6.g_2(onClick, currentModifier, currentEnabled, currentPadding, content, changed, 6)
    }
}

/**
 * Holds a modal sheet state that starts as d1_2.Hidden and hands it to two q6 lambdas, both
 * registered with visible as the last argument to U.d_2.g. Parameters come in the order changed,
 * composer, onDismiss, visible, unlike the other composables here.
 */
fun PermissionBottomSheet(
    changed: Int,
    composer: U.o_2,
    onDismiss: Wa.a_2<*>,
    visible: Boolean
) {
    composer.Y(56063196)
    // visible uses the 0x0e field and onDismiss the 0x70 field; the pass is skipped only when both
    // fields hold 2 and 16 and composer.C() agrees.
    if ((((if (composer.g(visible)) 4 else 2) or changed or (if (composer.h(onDismiss)) 32 else 16)) and 0x5b) == 18 &&
        composer.C()
    ) {
        composer.Q()
    } else {
        val sheetState: c1 = androidx.compose.material.a_2.c(d1_2.Hidden, null, composer, 3078, 6)
        // q6.d_2 captures the sheet state, visible and onDismiss, while q6.e_2 captures only
        // visible and the sheet state.
        U.d_2.g(composer, q6.d_2(sheetState, visible, onDismiss, null), visible)
        U.d_2.g(composer, q6.e_2(visible, sheetState, null), visible)
        val sheetShape = (composer.k(C4.e_2.a) as C4.f_2).d
        val sheetBackground = (composer.k(C4.b_2.c) as C4.c_2).F()
        androidx.compose.material.a_2.a(
            c0.b_2.c(-2076265846, composer, j6.d_2(2, onDismiss)), null, sheetState, false, sheetShape, 0.0f,
            sheetBackground, 0L, 0L, q6.c_2.e, composer, 805306886, 426
        )
    }
    val scope = composer.u()
    if (scope != null) {
        // Receives visible, onDismiss and changed in the same order as H6.e_2's first arguments,
        // so a later call keeps the original flags.
        scope.d = H6.e_2(visible, onDismiss, changed, 2)
    }
}

/**
 * Resolves a QuizViewModel when needed, records a screen name, and passes the view model's uiState
 * with both actions to LeitnerReviewIntroContent. The viewModel field is always forced to 0x80.
 */
fun LeitnerReviewIntroScreen(
    so: NavBackAction,
    onPrimary: NavReviewAction,
    viewModel: QuizViewModel?,
    composer: U.o_2,
    changed: Int
) {
    var currentViewModel = viewModel
    composer.Y(720869684)
    val dirty = (if (composer.h(so)) 4 else 2) or changed or (if (composer.h(onPrimary)) 32 else 16) or 0x80
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else {
        composer.S()
        // Uses the same rule as the settings screen: the passed viewModel survives only when bit 0
        // of changed is set and composer.A() is false.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.Q()
        } else {
            composer.X(1890788296)
            val owner: b0_2 = T1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val scope = T3.e_2.h(owner, composer)
            composer.X(1729797275)
            val extras: S1.b_2 = if (owner is androidx.lifecycle.j_2) owner.f() else S1.a_2.b
            val resolved = T3.e_2.m(QuizViewModel::class.java, owner, scope, extras, composer)
            composer.q(false)
            composer.q(false)
            currentViewModel = resolved as QuizViewModel
        }
        val dirtyAfterDefaults = dirty and 0x380.inv()
        composer.r()
        w5.b_2.a("Leitner:Review:Introduction", null, null, composer, 6, 6)
        // The shift moves so's and onPrimary's fields into the content's second and third fields.
        // For example, 4 | 32 = 36 becomes 288 = 32 + 256, so both composer.h checks there are
        // skipped.
        LeitnerReviewIntroContent(
            H6.d_2.q(currentViewModel!!.uiState, composer).value as QuizUiState,
            so,
            onPrimary,
            composer,
            (dirtyAfterDefaults shl 3) and 0x3f0
        )
    }
    val restartViewModel = currentViewModel
    val restartScope = composer.u()
    if (restartScope != null) {
        // Uses the resolved view model when one was created, so a later call does not resolve it
        // again.
        restartScope.d = T5.b_2(so, onPrimary, restartViewModel, changed, 14)
    }
}

/**
 * Draws the review introduction only for a QuizSuccess state, then a PermissionBottomSheet whose
 * visibility comes from a holder shared with the top content lambda.
 */
fun LeitnerReviewIntroContent(
    uiState: QuizUiState,
    so: NavBackAction,
    onPrimary: NavReviewAction,
    composer: U.o_2,
    changed: Int
) {
    composer.Y(1927090271)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.f(uiState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(so)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onPrimary)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else if (uiState is app.book.ui3.QuizSuccess) {
        // Built with an empty key array, so the holder is never recreated because of changed keys;
        // q6.f_2.s supplies its initial value.
        val sheetVisible = android.support.v4.media.session.b_2.A(
            arrayOf<Any>(), null, null, q6.f_2.s, composer, 3080, 6
        ) as W_2<*>
        val screenModifier = androidx.compose.ui.platform.a_2.a(
            androidx.compose.foundation.layout.c_2.c,
            "Leitner:Review:Introduction"
        )
        val insetsCache: WeakHashMap<*, *> = C0.u
        // The top lambda captures so and the sheet holder, and the body lambda captures uiState
        // and onPrimary. Both are wrapped by c0.b_2.c with fixed keys.
        S5.c_2.d(
            E0_2.b(screenModifier, T_2.f(composer).g), null, 0.0f, null,
            c0.b_2.c(1652866308, composer, app.ui.screens2.ScreenLambda(so, 13, sheetVisible)), null,
            c0.b_2.c(-1289037687, composer, D6.n_2(uiState, 13, onPrimary)), composer, 1597440, 46
        )
        // The holder is read after the scaffold call, and this pass's value becomes the sheet's
        // visible argument.
        val showSheet = sheetVisible.value as Boolean
        composer.W(-777149589)
        val dismissInvalid = composer.f(sheetVisible)
        var onDismiss = composer.L()
        // The dismiss lambda is rebuilt only when composer.f(sheetVisible) reports true or the
        // slot is still empty.
        if (dismissInvalid || onDismiss === U.k.a) {
            onDismiss = S.E0_2(sheetVisible, 28)
            composer.g0(onDismiss)
        }
        composer.q(false)
        // Passing 0 as changed makes the sheet check both visible and onDismiss itself on every
        // pass.
        PermissionBottomSheet(0, composer, onDismiss as Wa.a_2<*>, showSheet)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = A6.p_2(uiState, so, onPrimary, changed, 20)
    }
}

/**
 * Wraps key in double quotes and escapes only line feed, carriage return and double quote as %0A,
 * %0D and %22. For example, a"b plus a line feed becomes "a%22b%0A", quotes included. Every other
 * character, percent signs included, is copied unchanged.
 */
fun appendQuotedString(builder: StringBuilder, key: String) {
    builder.append('"')
    val length = key.length
    for (index in 0 until length) {
        val ch = key[index]
        if (ch == '\n') {
            builder.append("%0A")
        } else if (ch == '\r') {
            builder.append("%0D")
        } else if (ch == '"') {
            builder.append("%22")
        } else {
            builder.append(ch)
        }
    }
    builder.append('"')
}

fun await(task: C8.q_2): Any? {
    // The guard messages state the rules: the call must not happen on the main application thread,
    // and neither task nor unit may be null.
    g8.y_2.h("Must not be called on the main application thread")
    g8.y_2.g()
    g8.y_2.j("Task must not be null", task)
    // A task for which i() is already true skips listener registration and goes straight to
    // getResult.
    if (task.i()) {
        return getResult(task)
    }
    val listener = C8.i_2(0)
    val executor = C8.h.b
    // The same listener is registered three times, through d, c and a, on the C8.h.b executor
    // before the blocking wait on its u field.
    task.d(executor, listener)
    task.c(executor, listener)
    task.a(executor, listener)
    listener.u.await()
    // Returns the task's value or throws through getResult, so callers get CancellationException
    // or ExecutionException and never a null that stands for failure.
    return getResult(task)
}

@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun awaitWithTimeout(task: C8.q_2, timeout: Long, unit: TimeUnit): Any? {
    g8.y_2.h("Must not be called on the main application thread")
    g8.y_2.g()
    g8.y_2.j("Task must not be null", task)
    g8.y_2.j("TimeUnit must not be null", unit)
    if (task.i()) {
        return getResult(task)
    }
    val listener = C8.i_2(0)
    val executor = C8.h.b
    task.d(executor, listener)
    task.c(executor, listener)
    task.a(executor, listener)
    // When the wait returns false, a TimeoutException is thrown and getResult is never called;
    // otherwise the result follows the same rules as await.
    if (!listener.u.await(timeout, unit)) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return getResult(task)
}

/**
 * Returns the new task right away; the callable runs through H8.r_2 on the given executor, so for
 * an asynchronous executor it may not have run when this returns.
 */
fun call(executor: Executor, callable: Callable<*>): C8.q_2 {
    g8.y_2.j("Executor must not be null", executor)
    val task = C8.q_2()
    executor.execute(H8.r_2(task, 10, callable))
    return task
}

fun d3.A_2.addFlashcardRoute(
    deckId: NavCommandAction,
    wordId: NavCommandAction,
    padding: L0.k,
    onQuit: NavigationAction,
    deckResultContent: NavCommandAction
) {
    // The two argument names must match the placeholders in the route pattern below, and
    // navigateToFlashcard builds paths for the same pattern.
    val arguments = listOf(b6.e_2.i("deckId", NavArgumentLambda.FIRST_ARGUMENT), b6.e_2.i("wordId", NavArgumentLambda.SECOND_ARGUMENT))
    val content = B6.b_2(deckId, wordId, padding, onQuit, deckResultContent, 7)
    // The content wrapper captures all five actions and the padding through B6.b_2, so each
    // composed destination uses the values given at registration.
    D6.g_2.d(this, "deck/flashcard/{deckId}/{wordId}", arguments, null, c0.a_2(content, true, 1576748042), 124)
}

fun d3.A_2.addEntranceResultRoute(
    deckId: NavigationFunctionReference,
    examId: NavResultAction
) {
    // examId and bookId match the two placeholders in the pattern, in the same order.
    val arguments = listOf(b6.e_2.i("examId", c6.d_2.u), b6.e_2.i("bookId", c6.d_2.v))
    val content = C6.l_2(deckId, 21, examId)
    D6.g_2.d(this, "entrance_result_route/{examId}/{bookId}", arguments, null, c0.a_2(content, true, 1299512464), 124)
}

/**
 * The returned task has m called with the exception before it is returned.
 */
fun forException(exception: Exception): C8.q_2 {
    val task = C8.q_2()
    task.m(exception)
    return task
}

/**
 * The returned task has n called with the value before it is returned; whenAll and whenAllSuccess
 * use this for empty input.
 */
fun forResult(result: Any?): C8.q_2 {
    val task = C8.q_2()
    task.n(result)
    return task
}

fun d3.C_2.navigateToFlashcard(deckId: Long, wordId: Long) {
    // Fills the "deck/flashcard/{deckId}/{wordId}" pattern registered by addFlashcardRoute. For
    // example, deckId 3 and wordId 42 give "deck/flashcard/3/42".
    d3.C_2.q(this, "deck/flashcard/$deckId/$wordId", null, 4)
}

/**
 * Returns null for a null map and an empty ConcurrentHashMap for an empty one; entries with a null
 * key or value are dropped instead of causing an error.
 */
fun toConcurrentMap(map: Map<*, *>?): ConcurrentHashMap<Any, Any>? {
    if (map != null) {
        val result = ConcurrentHashMap<Any, Any>()
        for (entry in map.entries) {
            // Null keys and values are not allowed in a ConcurrentHashMap
            if (entry.key != null && entry.value != null) {
                result[entry.key!!] = entry.value!!
            }
        }
        return result
    }
    return null
}

/**
 * Reduces a reflection type to a Class by recursion. For example, List<String> gives List and ?
 * extends Number gives Number. A generic array such as List<String>[] gives List, the component's
 * raw class, and not an array class.
 */
fun rawClass(type: Type): Class<*> {
    val result: Class<*>
    if (type is Class<*>) {
        result = type
    } else if (type is ParameterizedType) {
        val rawType = type.rawType
        result = rawClass(rawType)
    } else if (type is WildcardType) {
        val upperBounds = type.upperBounds
        // Java reflection always reports at least one upper bound for a wildcard, so first() is
        // only ever called on a non-empty array.
        result = rawClass(upperBounds.first())
    } else {
        // Any other Type, such as a type variable, throws IllegalArgumentException with its class
        // in the message.
        if (type !is GenericArrayType) {
            throw IllegalArgumentException(
                "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " +
                    type + " has type " + type::class
            )
        }
        val genericComponentType = type.genericComponentType
        result = rawClass(genericComponentType)
    }
    return result
}

/**
 * Tries d0_2.d with the class and the type-argument serializers first. If that returns null, it
 * looks up the Kotlin class in the k0_2.a map, returning null when no entry exists.
 */
fun serializerForClass(
    module: x9.d_2,
    jClass: Class<*>,
    typeArgumentSerializers: List<KSerializer<Any?>>
): KSerializer<*>? {
    val serializers = typeArgumentSerializers.toTypedArray()
    val constructed = d0_2.d(jClass, *serializers)
    if (constructed != null) {
        return constructed
    }
    val kClass = jClass.kotlin
    return (k0_2.a as Map<*, *>)[kClass] as KSerializer<*>?
}

/**
 * Maps a reflection type to a serializer. With failOnMissing true, each element or argument lookup
 * uses U5.d_2.p; with false, any missing nested serializer makes the whole call return null.
 */
fun serializerByType(module: x9.d_2, type: Type, failOnMissing: Boolean): KSerializer<*>? {
    val isGenericArray = type is GenericArrayType
    var result: KSerializer<*>? = null
    if (isGenericArray) {
        var componentType = (type as GenericArrayType).genericComponentType
        // A wildcard component such as ? extends Foo is replaced by its first upper bound before
        // the element serializer is looked up.
        if (componentType is WildcardType) {
            val upperBounds = componentType.upperBounds
            componentType = upperBounds.first()
        }
        val elementSerializer: KSerializer<*>
        if (failOnMissing) {
            elementSerializer = U5.d_2.p(module, componentType)
        } else {
            // result is still null here, so a missing element serializer makes the method return
            // null.
            elementSerializer = serializerByType(module, componentType, false) ?: return result
        }
        val kClass: KClass<*>
        if (componentType is ParameterizedType) {
            val rawType = componentType.rawType
            kClass = (rawType as Class<*>).kotlin
        } else {
            if (componentType !is KClass<*>) {
                throw IllegalStateException("unsupported type in GenericArray: " + componentType::class)
            }
            kClass = componentType
        }
        result = Cb.l0_2(kClass as KClass<Any>, elementSerializer)
    } else if (type is Class<*>) {
        // Only non-primitive arrays get an element-based serializer. Primitive arrays and ordinary
        // classes both go to serializerForClass with no type arguments.
        if (type.isArray && !type.componentType.isPrimitive) {
            val componentType = type.componentType
            val elementSerializer: KSerializer<*>
            if (failOnMissing) {
                elementSerializer = U5.d_2.p(module, componentType)
            } else {
                elementSerializer = serializerByType(module, componentType, false) ?: return result
            }
            val kClass = componentType.kotlin
            result = Cb.l0_2(kClass, elementSerializer)
        } else {
            result = serializerForClass(module, type, emptyList())
        }
    } else if (type is ParameterizedType) {
        val rawJavaClass = type.rawType as Class<*>
        val actualTypeArguments = type.actualTypeArguments
        val argumentSerializers: ArrayList<KSerializer<*>>
        if (failOnMissing) {
            argumentSerializers = ArrayList(actualTypeArguments.size)
            for (argument in actualTypeArguments) {
                argumentSerializers.add(U5.d_2.p(module, argument))
            }
        } else {
            argumentSerializers = ArrayList(actualTypeArguments.size)
            for (argument in actualTypeArguments) {
                // A single missing argument serializer makes the whole parameterized type return
                // null, even when the other arguments resolve.
                val argumentSerializer = serializerByType(module, argument, false) ?: return null
                argumentSerializers.add(argumentSerializer)
            }
        }
        // Set is tested before List and Collection because every Set is also a Collection. A
        // HashSet<String> therefore gets the kind-2 Cb.d_2 serializer, while a List or other
        // Collection falls to the kind-0 one below.
        if (Set::class.java.isAssignableFrom(rawJavaClass)) {
            val elementSerializer = argumentSerializers[0]
            result = Cb.d_2(elementSerializer, 2)
        } else if (!List::class.java.isAssignableFrom(rawJavaClass) &&
            !Collection::class.java.isAssignableFrom(rawJavaClass)
        ) {
            // The Map, Map.Entry, Pair and Triple branches read fixed argument positions: Map and
            // the two pair forms take indices 0 and 1, and Triple takes 0, 1 and 2.
            if (Map::class.java.isAssignableFrom(rawJavaClass)) {
                result = Za.a_2.a(argumentSerializers[0], argumentSerializers[1])
            } else if (Map.Entry::class.java.isAssignableFrom(rawJavaClass)) {
                val keySerializer = argumentSerializers[0]
                val valueSerializer = argumentSerializers[1]
                result = Cb.V_2(keySerializer, valueSerializer, 0)
            } else if (Pair::class.java.isAssignableFrom(rawJavaClass)) {
                val keySerializer = argumentSerializers[0]
                val valueSerializer = argumentSerializers[1]
                result = Cb.V_2(keySerializer, valueSerializer, 1)
            } else if (Triple::class.java.isAssignableFrom(rawJavaClass)) {
                val aSerializer = argumentSerializers[0]
                val bSerializer = argumentSerializers[1]
                val cSerializer = argumentSerializers[2]
                result = t0_2(aSerializer, bSerializer, cSerializer)
            } else {
                // Any other generic class hands all argument serializers to serializerForClass,
                // keeping their declared order.
                val serializers = argumentSerializers.map { it as KSerializer<Any?> }
                result = serializerForClass(module, rawJavaClass, serializers)
            }
        } else {
            val elementSerializer = argumentSerializers[0]
            result = Cb.d_2(elementSerializer, 0)
        }
    } else {
        if (type !is WildcardType) {
            throw IllegalArgumentException(
                "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " +
                    type + " has type " + type::class
            )
        }
        val upperBounds = type.upperBounds
        // A top-level wildcard always resolves its upper bound with failOnMissing set to true,
        // whatever flag the caller passed.
        result = serializerByType(module, upperBounds.first(), true)
    }
    return result
}

/**
 * Combines tasks into one result task. A null or empty list returns forResult(null) at once.
 */
fun whenAll(tasks: List<*>?): C8.q_2 {
    if (tasks != null && !tasks.isEmpty()) {
        val iterator = tasks.iterator()
        // Every element is checked for null before any listener is registered, so a null entry
        // throws NullPointerException and leaves no task half-wired.
        while (iterator.hasNext()) {
            if ((iterator.next() as C8.q_2?) == null) {
                throw NullPointerException("null tasks are not accepted")
            }
        }
        val result = C8.q_2()
        // A single C8.j_2 gets the task count and the result task, and it is registered three
        // times on every input task, like the listener in await.
        val counter = C8.j_2(tasks.size, result)
        for (task in tasks as List<C8.q_2>) {
            val executor = C8.h.b
            task.d(executor, counter)
            task.c(executor, counter)
            task.a(executor, counter)
        }
        return result
    }
    return forResult(null)
}

/**
 * With no tasks it returns an empty list at once. Otherwise it chains onto whenAll through f on
 * the C8.h.a executor, with a k4.v_2 that captures the same task list.
 */
fun whenAllSuccess(vararg tasks: C8.q_2): C8.q_2 {
    if (tasks.isEmpty()) {
        return forResult(Collections.emptyList<Any>())
    }
    val taskList: List<C8.q_2>? = Arrays.asList(*tasks)
    val immediate = C8.h.a
    return if (taskList != null && !taskList.isEmpty()) {
        whenAll(taskList).f(immediate, k4.v_2(1, taskList))
    } else {
        forResult(Collections.emptyList<Any>())
    }
}

@Throws(ExecutionException::class)
fun getResult(task: C8.q_2): Any? {
    if (task.j()) {
        return task.h()
    }
    if (task.d) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.g())
}
