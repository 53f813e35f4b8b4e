/*
 * Composes one entry of the book list in a lazy column. invoke receives the item scope, index,
 * composer and change flags, decides whether the entry can be skipped, and otherwise wraps the
 * book at that index in a ModalPanel whose body is a LeitnerContentLambda built from the captured
 * callbacks. The list and flags come from LazyListContentLambda, which also gives the column the
 * item count.
 */
package app.books3;

import java.util.List;

/**
 * Arity 4 matches invoke(scope, index, composer, changed).
 */
public final class ItemListLambda extends Xa.LambdaBase implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final boolean headerFlag;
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

    public ItemListLambda(List items, boolean headerFlag, boolean firstItemHighlight, d1.Callback onAddClick, boolean itemFlag, app.navigation2.NoArgNavLambda onItemClick, app.navigation2.NavigationAction onOpen, d1.Callback onSelect, app.navigation2.NavigationAction onOpenSecondary, L0.TextCallback onTextAction, app.navigation2.AppNavGraphBuilder onNavigate, d1.Callback onRemove, d1.Callback onResetConfirmation, kotlin.jvm.functions.Function2 trailingContent, boolean cardFlag, app.books3.ActionState actionState) {
        super(4);
        this.items = items;
        this.headerFlag = headerFlag;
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

    @Override // Wa.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.ItemScope itemScope = (D.ItemScope) obj;
        int index = ((Number) obj2).intValue();
        U.Composer composer = (U.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left the scope bits (mask 6) unset, the composer decides: 4 marks the
        // scope as changed and 2 marks it as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in mask 48, using 32 or 16. Mask 147 keeps bits 0, 1,
        // 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear; for example, changed 128
        // with both inputs unchanged gives 128 | 2 | 16 = 146, so the entry is skipped while the
        // composer is skipping.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index comes from the lazy column and must be below items.size(); a list that shrank
            // after the count was given would throw IndexOutOfBoundsException here.
            app.model.BookItem item = (app.model.BookItem) this.items.get(index);
            // This group must be closed by the endGroup call below; skipped entries open no group.
            composer.startGroup(-1444962601);
            boolean isLeitner = item instanceof app.model.LeitnerBookItem;
            // Only the first entry can be highlighted, and only when headerFlag is false and
            // firstItemHighlight is true.
            boolean highlighted = index == 0 && !this.headerFlag && this.firstItemHighlight;
            // Reading the companion makes sure FeatureFlag is initialized.
            settings.IntroductionHintCompanion companion = settings.FeatureFlag.Companion;
            float elevation = 24;
            c0.ComposableLambda addContent = c0.ComposableLambdaKt.composableLambda(-1945931460, composer, new app.ui.content.ContentLambda((d1.m_2) this.onAddClick));
            // The same highlighted value drives both the panel and the content lambda, and index
            // and headerFlag are passed on so the content knows its position.
            app.indicator.IndicatorKt.ModalPanel(highlighted, false, addContent, null, elevation, 0L, c0.ComposableLambdaKt.composableLambda(-1959368776, composer, new app.books3.LeitnerContentLambda(isLeitner, item, this.itemFlag, this.onItemClick, this.onOpen, this.onSelect, this.onOpenSecondary, this.onTextAction, this.onNavigate, this.onRemove, this.onResetConfirmation, this.trailingContent, index, this.headerFlag, highlighted, this.cardFlag, this.actionState)), composer, 1597824, 42);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
