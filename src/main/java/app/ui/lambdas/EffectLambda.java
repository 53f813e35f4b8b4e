/*
 * One class serves two effect shapes. As a one-argument function it yields a
 * DisposableEffectResult with an empty dispose. As a two-argument suspend function it copies
 * itself with the caller's continuation through create, then runs invokeSuspend at once. The four
 * captured values are stored untyped, and only kind 4 interprets them, as the activity, the screen
 * state, the app navigator and the pending report.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The main content's effects: the navigation controller's lifecycle effect (a disposable effect
 * that keeps nothing to undo here), and the report effect (kind 4, keyed on the pending report,
 * the current route and the shake setting): the activity's shake listener, registered on the
 * accelerometer, calls the report trigger (UiActionLambda stage 8) over the current values.
 */
public final class EffectLambda extends SuspendLambda
        implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EffectLambda(Object navController, Object lifecycle, Object firstFlag, Object secondFlag) {
        // This constructor fixes kind 0, so an effect built with it never takes the kind-4 branch
        // of invokeSuspend.
        super(2, null);
        this.kind = 0;
        this.first = navController;
        this.second = lifecycle;
        this.third = firstFlag;
        this.fourth = secondFlag;
    }

    public EffectLambda(Object activity, Object screenState, Object appState, Object reportState, int kind) {
        super(2, null);
        this.kind = kind;
        this.first = activity;
        this.second = screenState;
        this.third = appState;
        this.fourth = reportState;
    }

    /**
     * Copies the kind and captured values into the instance that actually runs, so each launch
     * gets its own continuation.
     */
    private EffectLambda(EffectLambda source, Continuation continuation) {
        super(2, continuation);
        this.kind = source.kind;
        this.first = source.first;
        this.second = source.second;
        this.third = source.third;
        this.fourth = source.fourth;
    }

    /** The disposable effect's body: nothing is registered, so disposing does nothing. */
    @Override
    public final Object invoke(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectLambda(this, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Standard Result check: a failure passed in as the resume value is rethrown before any
        // work is done.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 4) {
            app.melnolix.words.MainActivity activity = (app.melnolix.words.MainActivity) first;
            sensor.SensorController controller = activity.sensorController;
            // The callback is replaced, not added. Each run of the effect overwrites the
            // listener's previous report trigger with one built over the latest shake setting,
            // route and report.
            controller.listener.callback = new app.background.UiActionLambda(
                    new trigger.TriggerState(((app.di.SuccessState) second).isReportWithShakingEnabled),
                    new navigation.NavigationState(((app.navigation3.AppNavigator) third).navHost), activity, fourth, 8);
            android.hardware.SensorManager manager = (android.hardware.SensorManager) controller.sensorManager.getValue();
            // The same listener object is registered on every run and is sampled at
            // SENSOR_DELAY_UI, the platform rate meant for user-interface updates.
            manager.registerListener(controller.listener, manager.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER),
                    android.hardware.SensorManager.SENSOR_DELAY_UI);
        }
        return Unit.INSTANCE;
    }
}
