/*
 * A composable two-argument function that re-invokes one of two screen functions with arguments
 * captured at construction. Kind 0 calls LoginContent with a LoginUiState and its callbacks. Any
 * other kind calls bookDetailContent with a BookUiState. The Object and ReferenceBase fields are
 * cast to the types each target expects, so the constructor's arguments must match the kind. The
 * composer comes in as the first argument, and the changed flags come from the saved field rather
 * than the second argument.
 */
package app.melnolix.otp;

import app.book.ui2.BookDetailKt;
import app.book.ui2.BookUiState;
import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.goal.PracticeScreensKt;
import app.lambdas.ComposeLambda;
import app.navigation2.NavigateUpAction;
import app.option.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import jvm.ReferenceBase;
import runtime.ComposeContext;
import runtime.ComposeUtils;

public final class LoginScreenContent extends LambdaBase implements Function2 {
    /**
     * 0 selects LoginContent; any other value selects bookDetailContent.
     */
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object navigator;
    public final Object action;
    public final ReferenceBase firstReference;
    public final Object dispatcher;
    public final ReferenceBase secondReference;
    public final ReferenceBase thirdReference;
    public final Object extra;
    /**
     * Changed flags from the original call. invoke passes them through updateChangedFlags with the
     * lowest bit set.
     */
    public final int changed;

    public LoginScreenContent(Object state, Object target, Object navigator, Object action, ReferenceBase firstReference, Object dispatcher, ReferenceBase secondReference, ReferenceBase thirdReference, Object extra, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.navigator = navigator;
        this.action = action;
        this.firstReference = firstReference;
        this.dispatcher = dispatcher;
        this.secondReference = secondReference;
        this.thirdReference = thirdReference;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // Each cast must match what the creator stored; an object of the wrong type for
                // this kind fails here with ClassCastException.
                PracticeScreensKt.LoginContent((LoginUiState) this.state, (e0.u_2) this.target, (app.navigation.ScreenNavigator) this.navigator, (ActionInvoker) this.action, (ActionInvoker) this.firstReference, (LambdaDispatcher) this.dispatcher, (ActionInvoker) this.secondReference, (BiActionInvoker) this.thirdReference, (ActionInvoker) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                BookDetailKt.bookDetailContent((BookUiState) this.state, (NavigateUpAction) this.target, (actions.TestNavigationCallback) this.navigator, (callbacks.RestartCallback) this.action, (BiActionInvoker) this.firstReference, (EventDispatchFunction) this.dispatcher, (invokers.ActionInvoker) this.secondReference, (BiActionInvoker) this.thirdReference, (ComposeLambda) this.extra, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
