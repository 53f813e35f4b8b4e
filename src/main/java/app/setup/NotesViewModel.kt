/*
 * Exposes the onboarding's seven workflows as public fields of a view model, with a completion
 * flag that starts false. Two top-level helpers turn a workflow run into a suspend call.
 * runWithDispatcher hands the current continuation to the workflow's own runWithDispatcher, and
 * that call's return value is either the result or the suspension marker, as
 * suspendCoroutineUninterceptedOrReturn requires. store runs it and discards the result. A
 * ReminderConfig extension builds a new config from named fields, defaulting each field to the
 * receiver's value.
 */
package app.setup

import androidx.lifecycle.W_2
import app.workflow.FlowBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The onboarding configuration: the answers, the accent and the reminder go to the settings
 * through their workflows, and mutableFlow turns true once the onboarding is complete. The
 * onboarding screen's view model (M6.z_2) is one.
 */
open class NotesViewModel(
    /** Completes the onboarding. */
    @JvmField val workflow: FlowBuilder,
    /** Keeps the reminder configuration. */
    @JvmField val requestWorkflow: FlowBuilder,
    /** Sets the app config's library walkthrough flag (the walkthrough shows on the library tab). */
    @JvmField val flagWorkflow: FlowBuilder,
    /** Keeps the chosen audio accent. */
    @JvmField val itemStore: FlowBuilder,
    /** Keeps the answers to the three personal questions. */
    @JvmField val nameStore: FlowBuilder,
    @JvmField val keyStore: FlowBuilder,
    @JvmField val valueStore: FlowBuilder,
) : W_2() {
    @JvmField
    val mutableFlow = MutableStateFlow(false)
}

/** A workflow's run as a suspend call of its input, the form the onboarding tasks use. */
suspend fun FlowBuilder.runWithDispatcher(input: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { runWithDispatcher(it, input) }

/** Keeps one value through the store's workflow. */
suspend fun FlowBuilder.store(value: Any?) {
    // The result is dropped, so store only returns once the run has completed or thrown.
    runWithDispatcher(value)
}

/** The config's copy with named fields, as the onboarding tasks call it. */
fun settings.ReminderConfig.copy(
    isEnable: Boolean = this.isEnable,
    hour: Int = this.hour,
    minute: Int = this.minute,
    days: Set<*> = this.days,
): settings.ReminderConfig = settings.ReminderConfig(isEnable, hour, minute, days)
