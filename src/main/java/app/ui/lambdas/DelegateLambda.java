/*
 * Wraps one of three composable calls as a function of a composer and a changed-flags value, so
 * the call can be run again with the same arguments. Each constructor stores its arguments in the
 * shared untyped fields and fixes index. invoke switches on index, casts those fields back to the
 * types that constructor took, and forwards them with the stored flags to ResponseSection,
 * WelviNorLayout or ListeningPanel. A field name does not describe its content in every branch:
 * source holds a text style in one form and an audio player in another. Every branch returns Unit.
 */
package app.ui.lambdas;

public final class DelegateLambda extends Xa.LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch of invoke and never changes after construction: 0 for the surface form, 1
     * for the UiState form, and 2, set only by the reading-state form, which falls to the default
     * branch.
     */
    public final int index;
    /**
     * Untyped slots whose meaning depends on index. Each branch must cast them exactly as its
     * constructor filled them, or the call throws ClassCastException.
     */
    public final Object owner;
    public final Object source;
    public final Object viewModel;
    public final Object action;
    public final Object item;
    public final Object details;
    public final boolean enabled;
    public final Object extra;
    public final Object primary;
    public final kotlin.Function secondary;
    /**
     * Changed flags of the original call. Every branch ORs in bit 1 before updating them.
     */
    public final int flags;

    /**
     * UiState form, rendered by WelviNorLayout with index 1. Here secondary holds an ActionInvoker
     * even though the field is typed as a plain Function.
     */
    public DelegateLambda(app.playback.ui.UiState owner, app.playback.poll.AudioPlayer source, P.J1_2 viewModel, kotlin.jvm.functions.Function0 action,
            app.deck.BiActionInvoker item, app.navigation2.ReaderNavLambda details, boolean enabled,
            app.navigation2.NavigationFunctionReference extra, app.deck.ActionInvoker primary, app.deck.ActionInvoker secondary, int flags) {
        // Declares an arity of two, which matches the two arguments that invoke takes.
        super(2);
        this.index = 1;
        this.owner = owner;
        this.source = source;
        this.viewModel = viewModel;
        this.action = action;
        this.item = item;
        this.details = details;
        this.enabled = enabled;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                U.Composer composer = (U.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is set on the stored flags before updateChangedFlags. For example, stored
                // flags of 4 become 5.
                int changed = U.ComposeUtils.updateChangedFlags(flags | 1);
                c0.ComposableLambda content = (c0.ComposableLambda) secondary;
                P.BorderStroke border = (P.BorderStroke) extra;
                androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) primary;
                // Arguments go back in the order the surface constructor received them, with the
                // composer and the updated flags last.
                O5.ReaderComposables.ResponseSection((g0.Modifier) owner, this.enabled, (O0.TextStyle) source,
                        (B.EventFlow) this.viewModel, (P.ContentColors) action, (androidx.compose.ui.graphics.Shape) item,
                        (app.session.InputOptions) details, border, insets, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.Composer composer = (U.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.ComposeUtils.updateChangedFlags(flags | 1);
                app.deck.ActionInvoker onPrimary = (app.deck.ActionInvoker) primary;
                app.deck.ActionInvoker onSecondary = (app.deck.ActionInvoker) secondary;
                app.deck.BiActionInvoker biInvoker = (app.deck.BiActionInvoker) item;
                app.navigation2.ReaderNavLambda navLambda = (app.navigation2.ReaderNavLambda) details;
                app.navigation2.NavigationFunctionReference reference = (app.navigation2.NavigationFunctionReference) extra;
                // Each captured value is cast back to the type the UiState constructor took, and
                // enabled is passed as stored.
                app.welvinor.WelviNorUi.WelviNorLayout((app.playback.ui.UiState) owner, (app.playback.poll.AudioPlayer) source,
                        (P.J1_2) this.viewModel, (kotlin.jvm.functions.Function0) action, biInvoker, navLambda, this.enabled,
                        reference, onPrimary, onSecondary, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 2. In this form viewModel, action, item, details and extra hold
            // the dispatcher, the invoker, the two navigation actions and the click action.
            default: {
                U.Composer composer = (U.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.ComposeUtils.updateChangedFlags(flags | 1);
                app.deck.ActionInvoker onPrimary = (app.deck.ActionInvoker) primary;
                app.deck.ActionInvoker onSecondary = (app.deck.ActionInvoker) secondary;
                app.deck.EventDispatchFunction dispatcher = (app.deck.EventDispatchFunction) this.viewModel;
                app.deck.BiActionInvoker biInvoker = (app.deck.BiActionInvoker) action;
                app.navigation2.NavigationAction navigationAction = (app.navigation2.NavigationAction) item;
                // navigationAction is read from the item field and navigateUp from the details
                // field, matching the reading-state constructor.
                app.navigation2.NavigateUpAction navigateUp = (app.navigation2.NavigateUpAction) this.details;
                Wa.ClickAction onClick = (Wa.ClickAction) extra;
                U3.ListeningScreensKt.ListeningPanel((H6.ReadingState) owner, (F5.AudioPlayer) source, dispatcher,
                        biInvoker, navigationAction, navigateUp, onClick, this.enabled, onPrimary, onSecondary, composer,
                        changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Reading-state form for ListeningPanel with index 2. The click action goes in extra, and
     * enabled comes after it in this parameter list.
     */
    public DelegateLambda(H6.ReadingState owner, F5.AudioPlayer source, app.deck.EventDispatchFunction viewModel,
            app.deck.BiActionInvoker action, app.navigation2.NavigationAction item, app.navigation2.NavigateUpAction details, Wa.ClickAction extra,
            boolean enabled, app.deck.ActionInvoker primary, app.deck.ActionInvoker secondary, int flags) {
        // Same arity of two as the other forms, because invoke is shared.
        super(2);
        this.index = 2;
        this.owner = owner;
        this.source = source;
        this.viewModel = viewModel;
        this.action = action;
        this.item = item;
        this.details = details;
        this.extra = extra;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    /** The same restart as the surface's form below, with the parameter types the content surface passes. */
    public DelegateLambda(ui.Modifier owner, boolean enabled, text.TextStyle source, app.flow.EventFlow viewModel,
            Object action, Object item, Object details, Object extra, Object primary, Object secondary, int flags) {
        // Casting through Object lets each conversion compile whatever the static relation of the
        // two types. An argument of the wrong runtime type throws ClassCastException here, when
        // the lambda is built, rather than later in invoke.
        this((g0.Modifier) (Object) owner, enabled, (O0.TextStyle) (Object) source, (B.EventFlow) (Object) viewModel,
                (P.ContentColors) action, (androidx.compose.ui.graphics.Shape) item, (app.session.InputOptions) details, (P.BorderStroke) extra,
                (androidx.compose.foundation.layout.PaddingValues) primary, (c0.ComposableLambda) secondary, flags);
    }

    /**
     * Surface form used by ResponseSection with index 0. extra, primary and secondary hold the
     * border, the insets and the content lambda.
     */
    public DelegateLambda(g0.Modifier owner, boolean enabled, O0.TextStyle source, B.EventFlow viewModel,
            P.ContentColors action, androidx.compose.ui.graphics.Shape item, app.session.InputOptions details, P.BorderStroke extra,
            androidx.compose.foundation.layout.PaddingValues primary, c0.ComposableLambda secondary, int flags) {
        super(2);
        this.index = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.source = source;
        this.viewModel = viewModel;
        this.action = action;
        this.item = item;
        this.details = details;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }
}
