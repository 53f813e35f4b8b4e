/*
 * Fills a lazy column for the book list screen. invoke adds two header entries, then either one
 * placeholder for an empty list or one entry per book. Each book entry is drawn by an
 * ItemListLambda built from the same captured list and callbacks, so the index the column hands
 * back refers into this list.
 */
package app.books3;

import java.util.List;

/**
 * Arity 1: invoke receives the column's builder scope as its only argument.
 */
public final class LazyListContentLambda extends Xa.LambdaBase implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final c0.ComposableLambda headerContent;
    public final boolean headerFlag;
    public final app.navigation2.NavCommandAction onCommand;
    public final app.books3.ActionState headerState;
    public final boolean firstItemHighlight;
    public final d1.Callback onAddClick;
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
    public final boolean cardFlag;
    public final app.books3.ActionState actionState;

    public LazyListContentLambda(List items, c0.ComposableLambda headerContent, boolean headerFlag, app.navigation2.NavCommandAction onCommand, app.books3.ActionState headerState, boolean firstItemHighlight, d1.Callback onAddClick, boolean itemFlag, app.navigation2.NoArgNavLambda onItemClick, app.navigation2.NavigationAction onOpen, d1.Callback onSelect, app.navigation2.NavigationAction onOpenSecondary, L0.TextCallback onTextAction, app.navigation2.AppNavGraphBuilder onNavigate, d1.Callback onRemove, d1.Callback onResetConfirmation, kotlin.jvm.functions.Function2 trailingContent, boolean cardFlag, app.books3.ActionState actionState) {
        super(1);
        this.items = items;
        this.headerContent = headerContent;
        this.headerFlag = headerFlag;
        this.onCommand = onCommand;
        this.headerState = headerState;
        this.firstItemHighlight = firstItemHighlight;
        this.onAddClick = onAddClick;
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
        this.cardFlag = cardFlag;
        this.actionState = actionState;
    }

    @Override // Wa.Function1
    public final Object invoke(Object obj) {
        D.FlowEmitter LazyColumn = (D.FlowEmitter) obj;
        // A null receiver throws here, before any entry is added.
        Xa.Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        A5.AnimatedContentLambda animatedContentLambda = new A5.AnimatedContentLambda(this.headerContent, 3);
        // The header content is added first; entries appear in the column in the order they are
        // added, so this stays at the top.
        app.layout.measure.LayoutMeasureUtils.launchFlow(LazyColumn, new c0.ComposableLambda(animatedContentLambda, true, -1937684482), 3);
        K.HeaderContentLambda headerContentLambda = new K.HeaderContentLambda(this.headerFlag, this.onCommand, this.headerState, 3);
        // The second header entry uses headerFlag, onCommand and headerState, and it is added
        // whether or not the list is empty.
        app.layout.measure.LayoutMeasureUtils.launchFlow(LazyColumn, new c0.ComposableLambda(headerContentLambda, true, 1230038375), 3);
        List items = this.items;
        // An empty list adds only the shared placeholder, so no ItemListLambda is created and no
        // index lookup happens.
        if (items.isEmpty()) {
            app.layout.measure.LayoutMeasureUtils.launchFlow(LazyColumn, app.books3.BookListComposables.emptyContent, 1);
        } else {
            // The count is taken once; the list must keep this size while the column uses it, or
            // ItemListLambda may receive an index outside the list.
            int size = items.size();
            // The key function is an IndexedLambda over the same list, so keys are computed from
            // these items.
            app.lambdas.IndexedLambda key = new app.lambdas.IndexedLambda(13, items);
            ItemListLambda itemListLambda = new ItemListLambda(items, this.headerFlag, this.firstItemHighlight, this.onAddClick, this.itemFlag, this.onItemClick, this.onOpen, this.onSelect, this.onOpenSecondary, this.onTextAction, this.onNavigate, this.onRemove, this.onResetConfirmation, this.trailingContent, this.cardFlag, this.actionState);
            // The ItemListLambda receives the same items object that supplied size and keys, which
            // keeps index, key and item in step.
            LazyColumn.items(size, null, key, new c0.ComposableLambda(itemListLambda, true, -1091073711));
        }
        return kotlin.Unit.INSTANCE;
    }
}
