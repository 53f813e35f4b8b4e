/*
 * Runs one of 29 small actions chosen by an integer kind, using two captured objects, target and
 * arg, whose real types depend on the kind. invoke casts both to the types that kind expects and
 * then calls into them: launching work, running a database statement, sending events or values,
 * resetting a state before an action, or computing a progress fraction. Kinds 0 to 28 each have a
 * case, and any other value, negative ones included, takes the default branch. Most kinds return
 * kotlin.Unit, but kind 2 returns the query result, the progress kinds return a Float and the
 * default returns what Za.WorkSpecFactory.create gives.
 */
package app.books3;

import android.content.Context;
import android.os.RemoteException;

import androidx.sqlite.db.SupportSQLiteQuery;

// Runs one of several small captured actions, selected by kind.
public final class ActionDispatchLambda extends Xa.LambdaBase implements Wa.ClickAction {
    /**
     * Selects the branch in invoke and must agree with the runtime types of target and arg, or the
     * casts there throw ClassCastException.
     */
    public final int kind;
    /**
     * Receiver of the action; its expected type differs by kind, for example a view model, a
     * database wrapper, a callback or a Context.
     */
    public final Object target;
    /**
     * Payload of the action, such as bind arguments, a query, an event, a state to reset or a
     * counter; like target, its type is fixed by kind.
     */
    public final Object arg;

    public ActionDispatchLambda(Object target, int kind, Object arg) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // Wa.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                app.books3.ScopedViewModel scopedViewModel = (app.books3.ScopedViewModel) this.target;
                // getClass() throws NullPointerException when target is null, so a missing view
                // model fails here before any coroutine is launched.
                scopedViewModel.getClass();
                app.books3.TimeWindowUpdater updater = new app.books3.TimeWindowUpdater(scopedViewModel, null);
                // The updater runs in the view model's own scope, so the navigation on the next
                // step happens right after the launch and does not wait for the update to finish.
                nb.BuildersKt.launch(scopedViewModel.scope, null, updater, 3);
                ((app.navigation2.NavigateUpAction) this.arg).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((io.sentry.android.sqlite.b_2) this.target).s.execSQL("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", (Object[]) this.arg);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Unlike the insert kind, this one hands the query result back to the caller
                // instead of Unit.
                return ((io.sentry.android.sqlite.b_2) this.target).s.query((SupportSQLiteQuery) this.arg);
            case 3: {
                ((k0.EventSource) this.target).onEvent.invoke((k0.Event) this.arg);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Long id = ((k6.RecordRef) ((k6.RecordRefBase) this.arg)).id;
                ((app.navigation2.ReaderNavLambda) this.target).invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                l0.Snapshot snapshot = ((l0.SnapshotProvider) this.arg).snapshot();
                ((Xa.ObjectRef) this.target).element = snapshot;
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String derivative = ((app.model.Word) this.arg).derivative;
                // A Word without a derivative throws here, so the callback never receives null.
                Xa.Intrinsics.checkNotNull(derivative);
                ((L0.TextCallback) this.target).invoke(derivative);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Long id = ((app.model.Word) this.arg).id;
                ((kotlin.jvm.functions.Function1) this.target).invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                o6.SelectionRef selection = (o6.SelectionRef) ((o6.SelectionRefBase) this.arg);
                Long id = selection.id;
                Boolean flag = selection.flag;
                ((app.navigation2.SelectionAction) this.target).invoke(id, flag);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Long id = ((q6.ItemIdRef) ((q6.ItemIdRefBase) this.arg)).id;
                ((app.navigation2.AppNavGraphBuilder) this.target).invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 10, 13, 16, 18, 20 and 27 share this body: the state is set to false first, so
            // whatever it shows is closed before the action runs.
            case 10: {
                ((U.MutableState) this.arg).setValue(Boolean.FALSE);
                ((app.navigation2.Action) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                app.practice.Success success = (app.practice.Success) this.target;
                leitner.Progress progress = success.practicedProgress;
                // Progress kinds 11, 14, 17, 21 and 26 compute (counter + current + 1) / total;
                // with counter 2, current 3 and total 10 the result is 6 / 10 = 0.6.
                int completed = progress != null ? progress.current : 0;
                float position = ((G.Counter) this.arg).value() + completed + 1.0f;
                leitner.Progress progress2 = success.practicedProgress;
                // A null progress gives a divisor of 0, and float division by zero yields
                // Infinity, or NaN when the numerator is also 0, instead of throwing.
                float ratio = position / (progress2 != null ? progress2.total : 0);
                Float fraction = ratio;
                // Infinite or NaN ratios become null so that the return below yields 0.0f for
                // them.
                if (Float.isInfinite(ratio) || Float.isNaN(ratio)) {
                    fraction = null;
                }
                // Out-of-range values are clamped: counter 8, current 3 and total 10 give 12 / 10
                // = 1.2, which is returned as 1.0.
                return fraction != null ? W5.WeightRange.coerceIn(fraction.floatValue(), 0.0f, 1.0f) : 0.0f;
            }
            case 12: {
                Long id = ((app.exam.model.MultipleChoice) this.arg).id;
                ((d1.Callback) this.target).invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ((U.MutableState) this.arg).setValue(Boolean.FALSE);
                ((app.navigation2.Action) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                app.practice2.SuccessState successState = (app.practice2.SuccessState) this.target;
                leitner.Progress progress = successState.practicedProgress;
                int completed = progress != null ? progress.current : 0;
                float position = ((G.Counter) this.arg).value() + completed + 1.0f;
                leitner.Progress progress2 = successState.practicedProgress;
                float ratio = position / (progress2 != null ? progress2.total : 0);
                Float fraction = ratio;
                if (Float.isInfinite(ratio) || Float.isNaN(ratio)) {
                    fraction = null;
                }
                return fraction != null ? W5.WeightRange.coerceIn(fraction.floatValue(), 0.0f, 1.0f) : 0.0f;
            }
            case 15: {
                ((app.payment.PurchaseQueryHelper) this.target).setConnected(true);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((Na.ResultContinuation) this.arg).resumeWith(unit);
                return unit;
            }
            case 16: {
                ((U.MutableState) this.arg).setValue(Boolean.FALSE);
                ((app.navigation2.Action) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                app.practice.PracticeSuccess practiceSuccess = (app.practice.PracticeSuccess) this.target;
                leitner.Progress progress = practiceSuccess.practicedProgress;
                int completed = progress != null ? progress.current : 0;
                float position = ((G.Counter) this.arg).value() + completed + 1.0f;
                leitner.Progress progress2 = practiceSuccess.practicedProgress;
                float ratio = position / (progress2 != null ? progress2.total : 0);
                Float fraction = ratio;
                if (Float.isInfinite(ratio) || Float.isNaN(ratio)) {
                    fraction = null;
                }
                return fraction != null ? W5.WeightRange.coerceIn(fraction.floatValue(), 0.0f, 1.0f) : 0.0f;
            }
            case 18: {
                ((U.MutableState) this.arg).setValue(Boolean.FALSE);
                ((app.navigation2.Action) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Long id = ((app.exam.model.MultipleChoice) this.arg).id;
                ((d1.Callback) this.target).invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ((U.MutableState) this.arg).setValue(Boolean.FALSE);
                ((app.navigation2.Action) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                leitner.Progress progress = ((app.practice3.PracticeSuccess) this.target).practicedProgress;
                int completed = progress != null ? progress.current : 0;
                float ratio = (((G.Counter) this.arg).value() + completed + 1.0f) / (progress != null ? progress.total : 0);
                Float fraction = ratio;
                if (Float.isInfinite(ratio) || Float.isNaN(ratio)) {
                    fraction = null;
                }
                return fraction != null ? W5.WeightRange.coerceIn(fraction.floatValue(), 0.0f, 1.0f) : 0.0f;
            }
            case 22: {
                // A fresh defaults object is filled in by the connector, and then its second
                // member is used as the error handler for the RemoteException held in arg.
                app.callbacks.ActionDefaults defaults = new app.callbacks.ActionDefaults();
                ((app.payment.ActionsConfigurer) ((app.payment.ConnectorHolder) this.target).connector).invoke(defaults);
                ((kotlin.jvm.functions.Function1) defaults.second).invoke((RemoteException) this.arg);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Object element = this.arg;
                ((pb.ChannelSender) this.target).send(element);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String route = Q6.AppNavigator.captureScreenToFile((Context) this.target);
                // The file route must be non-null; a null result throws instead of reaching the
                // navigation lambda.
                Xa.Intrinsics.checkNotNull(route);
                ((app.navigation2.ReaderNavLambda) this.arg).invoke(route);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Long id = ((app.model.Word) this.arg).id;
                ((app.ui.lambdas.MultiEffectLambda) this.target).invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                app.leitner.pronunciation.PronunciationSuccess pronunciationSuccess = (app.leitner.pronunciation.PronunciationSuccess) this.target;
                leitner.Progress progress = pronunciationSuccess.practicedProgress;
                int completed = progress != null ? progress.current : 0;
                float position = ((G.Counter) this.arg).value() + completed + 1.0f;
                leitner.Progress progress2 = pronunciationSuccess.practicedProgress;
                float ratio = position / (progress2 != null ? progress2.total : 0);
                Float fraction = ratio;
                if (Float.isInfinite(ratio) || Float.isNaN(ratio)) {
                    fraction = null;
                }
                return fraction != null ? W5.WeightRange.coerceIn(fraction.floatValue(), 0.0f, 1.0f) : 0.0f;
            }
            case 27: {
                ((U.MutableState) this.arg).setValue(Boolean.FALSE);
                ((app.navigation2.Action) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                U.CompositionLocal local = D0.PlatformLocals.platformLocal;
                // Reads the current value of the platform composition local through the session
                // and stores it in the shared reference, where the caller reads it after invoke
                // returns.
                Object value = F0.SessionUtils.currentValue((app.session.Session) this.arg, local);
                ((Xa.ObjectRef) this.target).element = value;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above lands here and requires arg to be a SessionState and
                // target a non-null WorkerHandle.
                app.session.SessionState sessionState = (app.session.SessionState) this.arg;
                a1.ReadingColors colors = F0.SessionUtils.resolve(sessionState).colors;
                // The timer and the ticker are both advanced on every call, in that order, and
                // only the ticker's value feeds the result.
                sessionState.timer.tick();
                float tick = sessionState.ticker.tick();
                java.util.Objects.requireNonNull((q9.WorkerHandle) this.target);
                // The tick is scaled by 0.33333334f, about one third, so a tick of 1.5 gives 0.5.
                return Za.WorkSpecFactory.create(0.33333334f * tick);
            }
        }
    }
}
