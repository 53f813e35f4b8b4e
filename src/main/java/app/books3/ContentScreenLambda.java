/*
 * Restarts the book card when Compose recomposes its scope: invoke takes the composer, rebuilds
 * the change flags and calls H6.HomeScreenKt.BookCard again with the same captured arguments.
 */
package app.books3;

/**
 * Arity 2 matches invoke(composer, changed).
 */
public final class ContentScreenLambda extends Xa.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final app.model.BookItem item;
    public final boolean itemFlag;
    public final app.navigation2.NavigationAction onOpen;
    public final d1.Callback onSelect;
    public final app.navigation2.NavigationAction onOpenSecondary;
    public final L0.TextCallback onTextAction;
    public final app.navigation2.AppNavGraphBuilder onNavigate;
    public final d1.Callback onEdit;
    public final d1.Callback onShare;
    public final Wa.ClickAction onRetry;
    public final boolean cardFlag;
    public final app.books3.ActionState actionState;
    /**
     * Change flags of the original BookCard call, kept so the restart can pass them back.
     */
    public final int changed;
    public final int changed1;

    public ContentScreenLambda(app.model.BookItem item, boolean itemFlag, app.navigation2.NavigationAction onOpen, d1.Callback onSelect, app.navigation2.NavigationAction onOpenSecondary, L0.TextCallback onTextAction, app.navigation2.AppNavGraphBuilder onNavigate, d1.Callback onEdit, d1.Callback onShare, Wa.ClickAction onRetry, boolean cardFlag, app.books3.ActionState actionState, int changed, int changed1) {
        super(2);
        this.item = item;
        this.itemFlag = itemFlag;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onOpenSecondary = onOpenSecondary;
        this.onTextAction = onTextAction;
        this.onNavigate = onNavigate;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.cardFlag = cardFlag;
        this.actionState = actionState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // Wa.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.Composer composer = (U.Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on changed before conversion, which marks the call as forced, while
        // changed1 is converted as it is.
        int updateChangedFlags = U.ComposeUtils.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = U.ComposeUtils.updateChangedFlags(this.changed1);
        app.books3.ActionState actionState = this.actionState;
        // Arguments go in BookCard's positional order; onOpen and onOpenSecondary share a type, as
        // do onSelect, onEdit and onShare, so swapping any of them would still compile but route
        // clicks to the wrong handler.
        H6.HomeScreenKt.BookCard(this.item, this.itemFlag, this.onOpen, this.onSelect, this.onOpenSecondary, this.onTextAction, this.onNavigate, this.onEdit, this.onShare, this.onRetry, this.cardFlag, actionState, composer, updateChangedFlags, updateChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
