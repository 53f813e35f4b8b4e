/*
 * Packs twenty-two numbered composable bodies and a default one into a single function of a
 * composer and a changed-flags value, selected by index. Constructors store up to four captured
 * values in the untyped fields first, second, third and fourth, and fix index. invoke copies the
 * fields into locals and casts them to the types the chosen branch needs. Some branches forward to
 * a screen composable with a constant flag value. Others skip when the composer allows it, and
 * several keep a callback in the composer's remembered slot between compositions. Every branch
 * returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.ui.layout.MeasurePolicy;
import C.RowPolicies;
import G0.LocalCompositionValues;
import P.ListHeader;
import P.ListItemState;
import P.ThemeShapes;
import S.StateToggleLambda;
import U.CompositionLocal;
import U.FloatState;

public final class ScreenContent extends Xa.LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 21 each have their own branch; any other value,
     * such as the 22 set by the player constructor, reaches the default branch.
     */
    public final int index;
    /**
     * The four slots hold different types for each index. Each constructor must fill them in the
     * layout its branch casts to, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Form for the default branch. navigateBack goes to first, player to third, the state to
     * fourth and the current item to second, which the rows compare against by identity.
     */
    public ScreenContent(F5.AudioPlayer player, U.MutableState showResetSheet, kotlin.jvm.functions.Function1 navigateBack,
            settings.SheetItem currentTheme) {
        super(2);
        this.index = 22;
        // This cast requires navigateBack to be a LambdaBase instance, not just any Function1. Any
        // other implementation throws here.
        this.first = (Xa.LambdaBase) navigateBack;
        this.third = player;
        this.fourth = showResetSheet;
        this.second = currentTheme;
    }

    // The index chosen at construction selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.ModifierCompanion modifierCompanion = g0.ModifierCompanion.INSTANCE;
        // Marker compared with rememberedValue to tell whether a remembered slot still holds
        // nothing.
        U.EmptyMarker empty = U.ComposerConstants.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        // The fields are read once into locals here, so every branch below casts the same four
        // values.
        Object first = this.first;
        switch (this.index) {
            case 0:
                {
                    U.Composer composer = (U.Composer) obj;
                    // Skips only when the masked flags equal 2 and the composer allows skipping. A
                    // changed value of 2 gives 2 & 0xb = 2 and may skip, while 3 gives 3 and
                    // always renders.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fourth must be a MutableState holding a Color. Its raw value is boxed
                        // again and provided as the content colour for everything the inner lambda
                        // composes.
                        U.ProvidedValue providedColor = P.ContentColorLocal.LOCAL.provides(
                                compose.canvas.Color.box(((compose.canvas.Color) ((U.MutableState) fourth).getValue()).value));
                        O0.TextStyle textStyle = (O0.TextStyle) first;
                        C.FieldPadding padding = (C.FieldPadding) third;
                        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) second;
                        // The inner lambda is created under a fixed key from the style, the
                        // padding and the content, as variant 0.
                        U.ComposeUtils.provide(providedColor, c0.ComposableLambdas.create(1235162159, composer,
                                new ContentLambda(textStyle, padding, content, 0)), composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    U.Composer composer = (U.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U.ProvidedValue providedColor = P.ContentColorLocal.LOCAL.provides(
                                compose.canvas.Color.box(((compose.canvas.Color) ((U.MutableState) fourth).getValue()).value));
                        // Same as branch 0, except third is PaddingValues and the inner lambda is
                        // variant 1 under its own key.
                        c0.ComposableLambda content = (c0.ComposableLambda) second;
                        O0.TextStyle textStyle = (O0.TextStyle) first;
                        androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) third;
                        U.ComposeUtils.provide(providedColor, c0.ComposableLambdas.create(657281865, composer,
                                new ContentLambda(textStyle, insets, content, 1)), composer, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes a constant flag value through updateChangedFlags instead of the
                    // incoming one.
                    int changed = U.ComposeUtils.updateChangedFlags(24625);
                    Xa.LambdaBase onClick = (Xa.LambdaBase) first;
                    Xa.LambdaBase onAnswer = (Xa.LambdaBase) third;
                    // Arguments are taken in the order fourth, first, third, second, matching how
                    // the branch-2 constructor stored them.
                    app.option.QuizComposables.QuestionContent((app.exam.model.ExamItem) fourth, (Wa.a_2) onClick,
                            (Wa.e_2) onAnswer, (g0.q_2) second, composer, changed);
                    return unit;
                }
            case 3:
                {
                    U.Composer composer = (U.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U.MutableState selectedState = (U.MutableState) fourth;
                        Long value = (Long) selectedState.getValue();
                        // The answer callback is kept in this replace group. It is rebuilt when
                        // the composer reports a change to the selected state, the choice or
                        // onResult, or when the slot still holds the empty marker.
                        composer.startReplaceGroup(-492765097);
                        boolean changedState = composer.changed(selectedState);
                        app.exam.model.MultipleChoice choice = (app.exam.model.MultipleChoice) first;
                        boolean changedChoice = changedState | composer.changed(choice);
                        kotlin.jvm.functions.Function2 onResult = (kotlin.jvm.functions.Function2) second;
                        boolean invalid = changedChoice | composer.changed(onResult);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new app.option.OptionAnswerCallback(choice, (Wa.e_2) onResult, selectedState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function2 answerContent = (kotlin.jvm.functions.Function2) remembered;
                        composer.endGroup(false);
                        // OptionItem receives true, the choice, the current Long value, third as
                        // its callback and the cached answer callback, with a fixed flag of 6.
                        app.option.QuizComposables.OptionItem(true, choice, value, (Wa.c_2) third, (Wa.e_2) answerContent, null,
                                composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = U.ComposeUtils.updateChangedFlags(385);
                    // Forwards two strings, the player and the modifier in the order fourth,
                    // first, third, second, with a constant flag value.
                    com.google.crypto.tink.shaded.protobuf.n0_2.c((String) fourth, (String) first,
                            (F5.AudioPlayer) third, (g0.Modifier) second, composer, changed);
                    return unit;
                }
            case 5:
                {
                    U.Composer composer = (U.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.model.Word playbackState = (app.model.Word) fourth;
                        // The toggle's on state comes from the word's hasDeck flag.
                        boolean active = playbackState.hasDeck;
                        // The toggle action is cached under this group key and rebuilt whenever
                        // the word, the deck picker, the state or the navigation reference
                        // differs by the composer's change check.
                        composer.startReplaceGroup(-1092765405);
                        boolean changedState = composer.changed(playbackState);
                        app.navigation2.DeckNavigationAction selectAction = (app.navigation2.DeckNavigationAction) first;
                        boolean changedAction = changedState | composer.changed(selectAction);
                        app.deck.WordsSuccess viewModel = (app.deck.WordsSuccess) third;
                        boolean changedViewModel = changedAction | composer.changed(viewModel);
                        app.navigation2.NavigationFunctionReference navigation = (app.navigation2.NavigationFunctionReference) second;
                        boolean invalid = changedViewModel | composer.changed(navigation);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Variant 2 of ActionLambda binds the word, the deck action, the view
                            // model and the navigation reference.
                            remembered = new B3.ActionLambda(playbackState, selectAction, viewModel, navigation, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Wa.ClickAction onToggle = (Wa.ClickAction) remembered;
                        composer.endGroup(false);
                        app.deck.RouteHelpers.ToggleButton(active, false, onToggle, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    // Branches 6, 7, 9, 13, 17 and 21 each forward their four slots with a
                    // constant flag of 1 run through updateChangedFlags.
                    int changed = U.ComposeUtils.updateChangedFlags(1);
                    Ka.ChipComposables.ChipGroup((db.ChipItems) fourth, (g0.Modifier) first, (F.ChipStyle) third,
                            (kotlin.jvm.functions.Function2) second, composer, changed);
                    return unit;
                }
            case 7:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = U.ComposeUtils.updateChangedFlags(1);
                    app.navigation2.DeckCallback onSecondary = (app.navigation2.DeckCallback) third;
                    K6.DeckScreens.DeckContent((app.navigation2.DeckAction) fourth, (app.navigation2.DeckCallback) first, onSecondary,
                            (K6.DeckViewModel) second, composer, changed);
                    return unit;
                }
            case 8:
                {
                    U.Composer composer = (U.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The toolbar icon comes from a shared default, not from a slot. The sheet
                        // content lambda is built from the reading state, the invoker and the
                        // visibility state.
                        c0.a_2 sheetHeader = app.bookhome.BookHomeComposables.toolbarIconDefault;
                        app.deck.ActionInvoker invoker = (app.deck.ActionInvoker) second;
                        app.bookhome.ReadingState sheetState = (app.bookhome.ReadingState) third;
                        runtime.MutableState visibleState = (runtime.MutableState) fourth;
                        c0.ComposableLambda sheetContent = c0.ComposableLambdas.create(-827322169, composer,
                                new A6.SheetContentLambda(sheetState, invoker, visibleState, 5));
                        // first goes in as the navigation reference after the icon. The remaining
                        // arguments and both flag words are constants.
                        app.book.ui.ComposeHelpers.topAppBar(sheetHeader, (app.navigation2.NavigationFunctionReference) first, null, 0L,
                                0L, sheetContent, composer, 196614, 28);
                    }
                    return unit;
                }
            case 9:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = U.ComposeUtils.updateChangedFlags(1);
                    ListHeader header = (ListHeader) third;
                    // Forwards the two navigation references, the header and the settings view
                    // model.
                    Q6.SettingsComposables.SettingsSection((app.navigation2.NavigationFunctionReference) fourth,
                            (app.navigation2.NavigationFunctionReference) first, header, (M6.SettingsViewModel) second, composer,
                            changed);
                    return unit;
                }
            case 10:
                {
                    U.Composer composer = (U.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fourth must be a FloatState, and its current value is unboxed to a float
                        // for ProgressRow.
                        float progress = ((Number) ((FloatState) fourth).getValue()).floatValue();
                        sb.CoroutineScope scope = (sb.CoroutineScope) second;
                        G.ListState listState = (G.ListState) first;
                        // A new ScrollLambda, variant 15, is built on each composition that is not
                        // skipped, binding the list state, third and the coroutine scope.
                        Q6.SettingsComposables.ProgressRow(progress, new B5.ScrollLambda(listState, third, scope, 15),
                                composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    U.Composer composer = (U.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value in fourth must be the book contents' loaded state; any other
                        // state fails this cast with ClassCastException.
                        app.book.ui.SuccessState loaded = (app.book.ui.SuccessState) fourth;
                        // The boolean passed first and the book both come from this loaded state.
                        boolean refreshing = loaded.hasSubscription;
                        L0.k focusHandle = (L0.k) third;
                        app.navigation2.NavigationAction onItemClick = (app.navigation2.NavigationAction) second;
                        app.book.ui.BookContentKt.BookItemCard(refreshing, loaded.book, (hb.b_2) first,
                                focusHandle, onItemClick, (U.ComposerImpl) composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    // Forwards the click handler, the shapes, the item state and the content with
                    // a constant flag value.
                    int changed = U.ComposeUtils.updateChangedFlags(3073);
                    c0.ComposableLambda content = (c0.ComposableLambda) second;
                    com.google.crypto.tink.shaded.protobuf.n0_2.b((P.ClickHandler) fourth, (ThemeShapes) first,
                            (ListItemState) third, content, composer, changed);
                    return unit;
                }
            case 13:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = U.ComposeUtils.updateChangedFlags(1);
                    app.navigation2.NavigationAction onBack = (app.navigation2.NavigationAction) third;
                    // Forwards the two navigation actions, the deck callback and the flashcard
                    // view model.
                    U5.FlashcardScreens.FlashcardScreen((app.navigation2.NavigationAction) fourth, (app.navigation2.DeckCallback) first,
                            onBack, (U5.FlashcardViewModel) second, composer, changed);
                    return unit;
                }
            case 14:
                {
                    U.Composer composer = (U.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The background colour and the large shape are consumed from composition
                        // locals, and the menu modifier is built from them.
                        long background = ((app.theme.AppColors) composer.consume(app.theme.ColorLocals.LOCAL_COLORS)).background();
                        CompositionLocal localShapes = app.theme.ShapeLocals.LOCAL_SHAPES;
                        g0.Modifier menuModifier = io.sentry.config.a_2.g(androidx.compose.foundation.a_2.b(
                                modifierCompanion, background, ((app.theme.AppShapes) composer.consume(localShapes)).large),
                                ((app.theme.AppShapes) composer.consume(localShapes)).large);
                        U.MutableState expandedState = (U.MutableState) fourth;
                        boolean expanded = (Boolean) expandedState.getValue();
                        // This dismiss toggle has no change keys. It is created once and stays
                        // bound to whatever state object was in fourth at first composition.
                        composer.startReplaceGroup(1734650645);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateToggleLambda(expandedState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Wa.ClickAction onDismiss = (Wa.ClickAction) remembered;
                        composer.endGroup(false);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) first;
                        model.DeckWithWordCount menuState = (model.DeckWithWordCount) third;
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                        // The menu items come from a content lambda, variant 5, that captures both
                        // callbacks, the deck state and the expanded state.
                        V5.MenuComposables.DropdownMenu(expanded, onDismiss, menuModifier, 0L, null, null,
                                c0.ComposableLambdas.create(-322802200, composer,
                                        new C6.MenuContentLambda(onSelect, menuState, onChange, expandedState, 5)),
                                composer, 1572912);
                    }
                    return unit;
                }
            case 15:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = U.ComposeUtils.updateChangedFlags(49);
                    // Forwards the two strings, the modifier and the click action with a constant
                    // flag value.
                    N6.HeaderComposables.TitleRow((String) fourth, (g0.Modifier) first, (String) third,
                            (Wa.ClickAction) second, composer, changed);
                    return unit;
                }
            case 16:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = U.ComposeUtils.updateChangedFlags(9);
                    // Forwards the navigator pair, the callback and the modifier with a constant
                    // flag value.
                    app.leitner.flashcard.PagePracticeNavigator.BottomSheetNavHost((d3.C_2) fourth, (app.bottomsheet.BottomSheetNavigator) first,
                            (Wa.c_2) third, (app.util.flow.Modifier) second, composer, changed);
                    return unit;
                }
            case 17:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = U.ComposeUtils.updateChangedFlags(1);
                    app.navigation2.ReaderNavLambda onOpen = (app.navigation2.ReaderNavLambda) third;
                    // Forwards the navigation reference, both navigation lambdas and the session
                    // state.
                    x0.ComposeScreensKt.CourseScreen((app.navigation2.NavigationFunctionReference) fourth,
                            (app.navigation2.NoArgNavLambda) first, onOpen, (k6.SessionState) second, composer, changed);
                    return unit;
                }
            case 18:
                {
                    U.Composer composer = (U.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.model.Word playbackState = (app.model.Word) fourth;
                        boolean active = playbackState.hasDeck;
                        // Same caching as branch 5, except third is the pager success state and
                        // ActionLambda variant 16 is built.
                        composer.startReplaceGroup(407874466);
                        boolean changedState = composer.changed(playbackState);
                        app.navigation2.DeckNavigationAction selectAction = (app.navigation2.DeckNavigationAction) first;
                        boolean changedAction = changedState | composer.changed(selectAction);
                        app.ui.pager.SuccessState screenState = (app.ui.pager.SuccessState) third;
                        boolean changedScreen = changedAction | composer.changed(screenState);
                        app.navigation2.NavigationFunctionReference navigation = (app.navigation2.NavigationFunctionReference) second;
                        boolean invalid = changedScreen | composer.changed(navigation);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new B3.ActionLambda(playbackState, selectAction, screenState, navigation, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Wa.ClickAction onToggle = (Wa.ClickAction) remembered;
                        composer.endGroup(false);
                        app.deck.RouteHelpers.ToggleButton(active, false, onToggle, composer, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    U.Composer composer = (U.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.pager.ScreenState screenState = (app.ui.pager.ScreenState) fourth;
                        // The bar shows only when not loading and content exists. Loading false
                        // with content true gives true; loading true gives false whatever the
                        // content.
                        boolean showBar = !screenState.loading && screenState.hasContent;
                        float height = 32;
                        d1.ScrollState scrollState = (d1.ScrollState) first;
                        // The header lambda captures the scroll state. The body lambda captures
                        // the animation state and the playback state as variant 12.
                        c0.ComposableLambda header = c0.ComposableLambdas.create(-783430948, composer,
                                new app.ui.pager.HeaderLambda(scrollState, 1));
                        H7.AnimationState animationState = (H7.AnimationState) third;
                        app.model.PlaybackState playbackState = (app.model.PlaybackState) second;
                        C5.AppBars.CollapsingTopBar(showBar, false, header, null, height, 0L,
                                c0.ComposableLambdas.create(-1814847656, composer,
                                        new app.ui.screens2.BodyLambda(animationState, 12, playbackState)),
                                composer, 1597872, 40);
                    }
                    return unit;
                }
            case 20:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = U.ComposeUtils.updateChangedFlags(27649);
                    String label = (String) second;
                    c0.a_2 sheetHeader = app.bookhome.BookHomeComposables.toolbarIconDefault;
                    // Forwards the checked value, the modifier, the palette and the label with a
                    // constant flag value.
                    B3.SwitchRows.SwitchRow((Boolean) fourth, (g0.ModifierCompanion) first,
                            (w.SettingsPalette) third, label, composer, changed);
                    return unit;
                }
            case 21:
                {
                    U.Composer composer = (U.Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = U.ComposeUtils.updateChangedFlags(1);
                    app.navigation2.NavigationAction onBack = (app.navigation2.NavigationAction) third;
                    // Forwards both route actions, the back action and the review view model, with
                    // the composer recast for the callee.
                    app.book.ui2.ComposeScreensKt.ReviewScreen((routes.ClickAction) fourth,
                            (routes.OpenPageAction) first, onBack, (app.leitner.review.ReviewViewModel) second, (runtime.Composer) composer, changed);
                    return unit;
                }
            default:
                {
                    U.Composer composer = (U.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one row for each item of SheetItems.ALL, in iteration order.
                        for (settings.SheetItem item : (Iterable<settings.SheetItem>) app.screen2.SheetItems.ALL) {
                            g0.Modifier rowModifier = io.sentry.config.a_2.g(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                                    ((app.theme.AppShapes) composer.consume(app.theme.ShapeLocals.LOCAL_SHAPES)).small);
                            // Each row's click action is kept in its own replace group. It is
                            // rebuilt when the select callback, the item or the player changes, or
                            // when the slot is empty.
                            composer.startReplaceGroup(-1946811031);
                            Xa.LambdaBase onSelect = (Xa.LambdaBase) first;
                            boolean changedSelect = composer.changed(onSelect) | composer.changed(item);
                            F5.AudioPlayer player = (F5.AudioPlayer) third;
                            boolean invalid = changedSelect | composer.changed(player);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                U.MutableState sheetState = (U.MutableState) fourth;
                                // The action binds the player, the state in fourth, the select
                                // callback and this row's item.
                                remembered = new B3.ActionLambda(player, sheetState, (kotlin.jvm.functions.Function1) onSelect, item);
                                composer.updateRememberedValue(remembered);
                            }
                            Wa.ClickAction onClick = (Wa.ClickAction) remembered;
                            composer.endGroup(false);
                            // The row's modifier chain is built from rowModifier together with the
                            // cached click action.
                            g0.Modifier clickableModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7), 8);
                            g0.Alignment verticalAlignment = g0.Alignments.CENTER_VERTICALLY;
                            // Children are spaced by 6 and centred vertically.
                            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(C.Arrangements.spacedBy(6),
                                    verticalAlignment, composer, 54);
                            int keyHash = composer.compoundKeyHash;
                            U.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            g0.Modifier materialized = g0.ModifierApplier.materialize(composer, clickableModifier);
                            F0.ComposeNodeHolder.COMPANION.getClass();
                            F0.ConstructorLambda constructor = F0.ComposeNodes.CONSTRUCTOR;
                            // The row node is created only while inserting and reused otherwise.
                            // The endGroup(true) at the end of the loop body closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, the locals and the modifier are written onto the
                            // node before its children are composed.
                            U.ComposeUtils.setNodeValue(composer, F0.ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                            U.ComposeUtils.setNodeValue(composer, F0.ComposeNodes.SET_RESOLVED_LOCALS, localMap);
                            F0.SetterFunction setKeyHash = F0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
                            // The key hash is only written on insertion or when the remembered one differs.
                            if (composer.inserting || !Xa.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                d2.NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            U.ComposeUtils.setNodeValue(composer, F0.ComposeNodes.SET_MODIFIER, materialized);
                            // Only the item identical to second, compared by reference, gets true.
                            // With three items and second equal to the middle one, only the middle
                            // row is marked.
                            SelectionIndicator.Indicator(item == (settings.SheetItem) second, null, composer, 48);
                            // The label is composed with a left-to-right layout direction,
                            // whatever direction the surrounding composition provides.
                            U.ComposeUtils.provide(
                                    LocalCompositionValues.LOCAL_LAYOUT_DIRECTION.provides(a1.LayoutDirection.Ltr),
                                    c0.ComposableLambdas.create(84555993, composer, new app.ui.content.LabelLambda(19, item)),
                                    composer, 56);
                            composer.endGroup(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Form for branch 8. onClose goes to first, the reading state to third, the invoker to second
     * and the visibility state to fourth.
     */
    public ScreenContent(app.navigation2.NavigationFunctionReference onClose, app.bookhome.ReadingState sheetState,
            app.deck.ActionInvoker invoker, runtime.MutableState visibleState) {
        super(2);
        this.index = 8;
        this.first = onClose;
        this.third = sheetState;
        this.second = invoker;
        this.fourth = visibleState;
    }

    /**
     * Form for branch 2. Both callbacks must be LambdaBase instances, or the casts throw here.
     */
    public ScreenContent(app.exam.model.ExamItem examItem, Wa.a_2 onClick, kotlin.jvm.functions.Function2 onAnswer, g0.q_2 modifier,
            int changed) {
        super(2);
        this.index = 2;
        this.fourth = examItem;
        this.first = (Xa.LambdaBase) onClick;
        this.third = (Xa.LambdaBase) onAnswer;
        this.second = modifier;
    }

    /**
     * Form for branch 3. The choice goes to first, onSelect to third, the selection state to
     * fourth and onResult to second.
     */
    public ScreenContent(app.exam.model.MultipleChoice choice, kotlin.jvm.functions.Function1 onSelect, U.MutableState selectedState,
            kotlin.jvm.functions.Function2 onResult) {
        super(2);
        this.index = 3;
        this.first = choice;
        this.third = onSelect;
        this.fourth = selectedState;
        this.second = onResult;
    }

    /**
     * Form for branch 20. The checked value, modifier, palette and label land in fourth, first,
     * third and second.
     */
    public ScreenContent(Boolean checked, g0.ModifierCompanion modifier, w.SettingsPalette palette, String label,
            int changed) {
        super(2);
        this.index = 20;
        c0.a_2 sheetHeader = app.bookhome.BookHomeComposables.toolbarIconDefault;
        this.fourth = checked;
        this.first = modifier;
        this.third = palette;
        this.second = label;
    }

    /**
     * Generic form for the other branches. Parameters are ordered fourth, first, third, second, so
     * the first argument lands in fourth, and index must name the branch whose casts fit these
     * values.
     */
    public ScreenContent(Object fourth, Object first, Object third, Object second, int index) {
        super(2);
        this.index = index;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same slot order and index handling as the form above, with one more int before index.
     */
    public ScreenContent(Object fourth, Object first, Object third, Object second, int changed, int index) {
        super(2);
        this.index = index;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
