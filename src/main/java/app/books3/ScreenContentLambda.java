/*
 * Restarts the book list when Compose recomposes its scope. invoke takes the composer, converts
 * the stored change flags and calls H6.HomeScreenKt.BookList again with every captured argument.
 * The captured values are those of the list's last run, so a restart repeats that call with the
 * same inputs.
 */
package app.books3;

import java.util.List;

/**
 * Arity 2 matches invoke(composer, changed).
 */
public final class ScreenContentLambda extends Xa.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean modeFlag;
    public final boolean hintFlag;
    public final c0.ComposableLambda headerContent;
    public final app.navigation2.NavigationAction onOpen;
    public final d1.Callback onSelect;
    public final d1.Callback onAddClick;
    public final L0.TextCallback onTextAction;
    public final app.navigation2.AppNavGraphBuilder onNavigate;
    public final d1.Callback onRemove;
    public final app.navigation2.NavigationAction onOpenSecondary;
    public final d1.Callback onResetConfirmation;
    public final app.navigation2.NavCommandAction onCommand;
    public final g0.Modifier modifier;
    public final app.navigation2.NoArgNavLambda onItemClick;
    public final boolean itemFlag;
    /**
     * headerState and actionState share a type but go to different BookList parameters:
     * headerState to the header and actionState to the cards.
     */
    public final app.books3.ActionState headerState;
    public final boolean cardFlag;
    public final app.books3.ActionState actionState;
    public final kotlin.jvm.functions.Function2 trailingContent;
    /**
     * Change flags of the original BookList call, kept in two words so the restart can pass them
     * back.
     */
    public final int changed;
    public final int changed1;

    public ScreenContentLambda(List items, boolean modeFlag, boolean hintFlag, c0.ComposableLambda headerContent, app.navigation2.NavigationAction onOpen, d1.Callback onSelect, d1.Callback onAddClick, L0.TextCallback onTextAction, app.navigation2.AppNavGraphBuilder onNavigate, d1.Callback onRemove, app.navigation2.NavigationAction onOpenSecondary, d1.Callback onResetConfirmation, app.navigation2.NavCommandAction onCommand, g0.Modifier modifier, app.navigation2.NoArgNavLambda onItemClick, boolean itemFlag, app.books3.ActionState headerState, boolean cardFlag, app.books3.ActionState actionState, kotlin.jvm.functions.Function2 trailingContent, int changed, int changed1) {
        super(2);
        this.items = items;
        this.modeFlag = modeFlag;
        this.hintFlag = hintFlag;
        this.headerContent = headerContent;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onAddClick = onAddClick;
        this.onTextAction = onTextAction;
        this.onNavigate = onNavigate;
        this.onRemove = onRemove;
        this.onOpenSecondary = onOpenSecondary;
        this.onResetConfirmation = onResetConfirmation;
        this.onCommand = onCommand;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.itemFlag = itemFlag;
        this.headerState = headerState;
        this.cardFlag = cardFlag;
        this.actionState = actionState;
        this.trailingContent = trailingContent;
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
        // These locals only copy fields; the order of the arguments in the call below, not these
        // lines, decides which field fills which BookList parameter.
        app.books3.ActionState actionState = this.actionState;
        c0.ComposableLambda headerContent = this.headerContent;
        app.navigation2.NavigationAction onOpen = this.onOpen;
        d1.Callback onSelect = this.onSelect;
        d1.Callback onAddClick = this.onAddClick;
        L0.TextCallback onTextAction = this.onTextAction;
        app.navigation2.AppNavGraphBuilder onNavigate = this.onNavigate;
        d1.Callback onRemove = this.onRemove;
        app.navigation2.NavigationAction onOpenSecondary = this.onOpenSecondary;
        d1.Callback onResetConfirmation = this.onResetConfirmation;
        app.navigation2.NavCommandAction onCommand = this.onCommand;
        app.navigation2.NoArgNavLambda onItemClick = this.onItemClick;
        app.books3.ActionState headerState = this.headerState;
        boolean cardFlag = this.cardFlag;
        // Arguments must stay in BookList's positional order. onOpen and onOpenSecondary share a
        // type, several d1.Callback fields do too, and modeFlag, hintFlag, itemFlag and cardFlag
        // are all booleans, so a swap would compile and silently send a handler or flag to the
        // wrong place.
        H6.HomeScreenKt.BookList(this.items, this.modeFlag, this.hintFlag, headerContent, onOpen, onSelect, onAddClick, onTextAction, onNavigate, onRemove, onOpenSecondary, onResetConfirmation, onCommand, this.modifier, onItemClick, this.itemFlag, headerState, cardFlag, actionState, this.trailingContent, composer, updateChangedFlags, updateChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
