package app.books3;

/**
 * The content of one book row's panel in the book list (the row lambda's panel body), with the
 * row's item, flags and callbacks: the book's card (H6.HomeScreenKt.BookCard).
 */
public final class ModalContentLambda extends Xa.l_2 implements Wa.e_2 {
    public final boolean isLeitner;
    public final app.model.BookItem item;
    public final boolean itemFlag;
    public final app.navigation2.NoArgNavLambda onItemClick;
    public final app.navigation2.NavigationAction onOpen;
    public final d1.Callback onSelect;
    public final app.navigation2.NavigationAction onOpenSecondary;
    public final L0.TextCallback onTextAction;
    public final app.navigation2.AppNavGraphBuilder onNavigate;
    public final d1.Callback onRemove;
    public final d1.Callback onResetConfirmation;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final int index;
    public final boolean headerFlag;
    public final boolean highlighted;
    public final boolean cardFlag;
    public final ActionState actionState;

    public ModalContentLambda(boolean isLeitner, app.model.BookItem item, boolean itemFlag, app.navigation2.NoArgNavLambda onItemClick,
            app.navigation2.NavigationAction onOpen, d1.Callback onSelect, app.navigation2.NavigationAction onOpenSecondary,
            L0.TextCallback onTextAction, app.navigation2.AppNavGraphBuilder onNavigate, d1.Callback onRemove,
            d1.Callback onResetConfirmation, kotlin.jvm.functions.Function2 trailingContent, int index, boolean headerFlag,
            boolean highlighted, boolean cardFlag, ActionState actionState) {
        super(2);
        this.isLeitner = isLeitner;
        this.item = item;
        this.itemFlag = itemFlag;
        this.onItemClick = onItemClick;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onOpenSecondary = onOpenSecondary;
        this.onTextAction = onTextAction;
        this.onNavigate = onNavigate;
        this.onRemove = onRemove;
        this.onResetConfirmation = onResetConfirmation;
        this.trailingContent = trailingContent;
        this.index = index;
        this.headerFlag = headerFlag;
        this.highlighted = highlighted;
        this.cardFlag = cardFlag;
        this.actionState = actionState;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The row's panel body is the book's card, with the row's callbacks in the card's order
        // (ContentScreenLambda re-invokes the card with the same ones); the card's main click is the
        // row's book action with the book's id and active state (common.ClickHandler kind 20, as
        // LeitnerContentLambda builds it), else the row's click.
        app.navigation2.NoArgNavLambda click = this.onItemClick;
        kotlin.jvm.functions.Function2 bookAction = this.trailingContent;
        Wa.ClickAction onRetry = bookAction != null ? () -> new common.ClickHandler(bookAction, 20, this.item).invoke()
                : click == null ? null : () -> click.invoke();
        H6.HomeScreenKt.BookCard(this.item, this.itemFlag, this.onOpen, this.onSelect, this.onOpenSecondary, this.onTextAction,
                this.onNavigate, this.onRemove, this.onResetConfirmation, onRetry, this.cardFlag, this.actionState,
                (U.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
