/*
 * Click action for one MatchingText item: unless one of the two boolean states reads true, it
 * writes the item's id into selectedState and then calls WelviNorUi.checkAndLaunchMatch. That call
 * receives the scope, progress, launch action, launched collection, count, invoker and extra
 * states. The type does not change which state receives the id; it only swaps the order in which
 * selectedState and pairedState are handed to checkAndLaunchMatch, so one class serves both
 * argument orders.
 */
package app.playback.ui;

import U.R0_2;

import U.W_2;

import app.deck.BiActionInvoker;

import app.exam.model.MatchingText;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.welvinor.WelviNorUi;

public final class VisibilityUpdateAction extends Lambda implements Function0 {
    /**
     * 0 takes the first branch; any other value takes the swapped-order branch.
     */
    public final int type;
    public final MatchingText item;
    public final W_2 firstState;
    public final W_2 secondState;
    /**
     * Receives the clicked item's id in both branches.
     */
    public final W_2 selectedState;
    public final sb.e_2 scope;
    public final R0_2 progress;
    public final W_2 pairedState;
    public final e0.r_2 launched;
    public final BiActionInvoker invoker;
    public final int count;
    /**
     * Passed on to checkAndLaunchMatch; this class never invokes it directly.
     */
    public final LaunchOnceAction launchAction;
    public final W_2 extraStateA;
    public final W_2 extraStateB;

    public VisibilityUpdateAction(MatchingText item, W_2 firstState, W_2 secondState, W_2 selectedState, sb.e_2 scope, R0_2 progress, W_2 pairedState, e0.r_2 launched, BiActionInvoker invoker, int count, LaunchOnceAction launchAction, W_2 extraStateA, W_2 extraStateB, int type) {
        super(0);
        this.type = type;
        this.item = item;
        this.firstState = firstState;
        this.secondState = secondState;
        this.selectedState = selectedState;
        this.scope = scope;
        this.progress = progress;
        this.pairedState = pairedState;
        this.launched = launched;
        this.invoker = invoker;
        this.count = count;
        this.launchAction = launchAction;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Example: with firstState true, or secondState true, the click stores no id and
                // runs no match check, returning Unit at once.
                if (!WelviNorUi.readBoolState(this.firstState) && !WelviNorUi.readOtherBoolState(this.secondState)) {
                    Long id = this.item.id;
                    // The id is stored before the call, so checkAndLaunchMatch is handed a
                    // selected state that already holds this item's id.
                    this.selectedState.setValue(id);
                    LaunchOnceAction launchAction = this.launchAction;
                    sb.e_2 scope = this.scope;
                    BiActionInvoker invoker = this.invoker;
                    W_2 extraStateA = this.extraStateA;
                    W_2 extraStateB = this.extraStateB;
                    WelviNorUi.checkAndLaunchMatch(scope, this.progress, this.firstState, this.secondState, this.pairedState, this.selectedState, this.launched, invoker, this.count, launchAction, extraStateA, extraStateB);
                }
                return Unit.INSTANCE;
            default:
                // same as above with the selected and paired states swapped
                if (!WelviNorUi.readBoolState(this.firstState) && !WelviNorUi.readOtherBoolState(this.secondState)) {
                    Long id = this.item.id;
                    this.selectedState.setValue(id);
                    LaunchOnceAction launchAction = this.launchAction;
                    sb.e_2 scope = this.scope;
                    BiActionInvoker invoker = this.invoker;
                    W_2 extraStateA = this.extraStateA;
                    W_2 extraStateB = this.extraStateB;
                    WelviNorUi.checkAndLaunchMatch(scope, this.progress, this.firstState, this.secondState, this.selectedState, this.pairedState, this.launched, invoker, this.count, launchAction, extraStateA, extraStateB);
                }
                return Unit.INSTANCE;
        }
    }
}
