/*
 * Two-argument composable callback with behaviours picked by caseId. Case 0 is a video player box
 * with a tap handler and an optional control overlay, and case 2 renders through ColorProvider
 * with a remembered content lambda. Cases 1, 3, 4 and default re-invoke OptionList,
 * PracticeQuestion, AnimatedEnterExitImpl and ReviewScreen with captured arguments. The nine
 * generic fields hold different types per case, and invoke casts them back, so the argument types
 * a constructor receives must fit the branch its caseId selects. In case 0, the captured
 * AudioPlayer reaches a PlayerView through a remembered PlayerViewBinder, while the captured
 * MutableStates drive tap handling, overlay visibility and the play/pause icon.
 */
package app.flashcard;

import actions.SelectAction;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import animation.Transition;

import app.decks.Deck;
import app.navigation.Counter;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;

import kotlin.Function;
import kotlin.Unit;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.leitner2.QueryDispatcher;

import drawing.NodeUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import graphics.Color;

import java.util.List;

import jvm.AdaptedFunctionReference;
import jvm.FunctionReference;
import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.Boxes;

import listing.ListingModel;

import material.AppBarState;
import common.ColorProvider;
import common.ColorSet;
import common.ComposeLambda;
import material.IconButtons;
import common.IconComposable;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;

import pointer.PointerInputs;

import app.goal.PracticeScreensKt;

import progress.Indicators;

import questions.QuestionHandler;

import resources.Painters;

import review.ReviewScreenKt;

import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import screens.ListingScreensKt;

import screenstate.ScreenState;

import transitions.EnterTransition;
import transitions.ExitTransition;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import p6.ActionDispatcher;

import app.practice2.WordInfo;

public final class PlayerScreenContent extends LambdaBase implements Function2 {
    /**
     * Fixed to 2 by the first constructor and to 0 by the analytics constructor; the other two
     * constructors take it as a parameter. Any value outside 0 to 4 renders ReviewScreen.
     */
    public final int caseId;
    /**
     * In case 0 this holds the item index given to SelectAction, in case 2 it is the first
     * argument of ColorProvider.render, and in the other cases it holds changed flags.
     */
    public final int flags;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    /**
     * Typed as Function because every constructor stores a function-like value here: a
     * ComposableLambda, an AdaptedFunctionReference, a FunctionReference or a Function2.
     */
    public final Function slotF;
    public final Object slotG;

    /**
     * Case 2 constructor; slotF and slotG become the inner content lambda and its colour set, and
     * the other lambdas and the app bar state are passed to ColorProvider.render.
     */
    public PlayerScreenContent(int flags, ComposableLambda slotA, ComposableLambda slotB, ComposableLambda slotC, AppBarState slotD, ComposableLambda slotE, ComposableLambda slotF, ColorSet slotG) {
        super(2);
        this.caseId = 2;
        this.flags = flags;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Keeps only some of the changed bits; when the result is 2 and the composer is
                // skipping, the whole player box is skipped.
                int changed = ((Number) arg2).intValue() & 11;
                Unit unit = Unit.INSTANCE;
                if (changed == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    // The outer box spans the full width at a fixed height of 200.
                    Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierBase, 1.0F), 200);
                    AudioPlayer player = (AudioPlayer) this.slotB;
                    MutableState playingState = (MutableState) this.slotD;
                    app.analytics.AnalyticsTracker analytics = (app.analytics.AnalyticsTracker) this.slotA;
                    MutableState tapState = (MutableState) this.slotC;
                    // The gesture handler is keyed on Unit, which never changes, so its coroutine
                    // is not restarted on recomposition.
                    Modifier tapModifier = PointerInputs.pointerInput(boxModifier, unit, new FlashcardPlayClick(analytics, player, (androidx.compose.runtime.MutableState) tapState, (androidx.compose.runtime.MutableState) playingState));
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.DEFAULT, false);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, because the setters below apply them to that node.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, tapModifier);
                    ConstructorLambda constructor = ComposeNodes.constructor;
                    // A node is created when inserting and reused otherwise, and then receives its
                    // measure policy, locals, key hash and modifier. This node is closed by
                    // end(true) at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterFunction setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
                    SetterFunction setLocals = ComposeNodes.setResolvedCompositionLocals;
                    ComposeUtils.set(composer, setLocals, localMap);
                    SetterFunction setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is applied only when inserting or when the remembered hash
                    // differs; recomposing with the same hash leaves the node untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetterFunction setModifier = ComposeNodes.setModifier;
                    ComposeUtils.set(composer, setModifier, materialized);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    PlayerViewFactory factory = PlayerViewFactory.playerViewFactory;
                    // The replace group is closed by the end(false) right after the binder is
                    // remembered, so the remember slot stays inside it.
                    composer.startReplaceGroup(-1155747468);
                    boolean playerChanged = composer.changed(player);
                    Object binder = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // The binder is rebuilt when the player changes or nothing has been remembered
                    // yet (EMPTY). Otherwise the same update lambda is reused, so AndroidView sees
                    // an unchanged callback.
                    if (playerChanged || binder == empty) {
                        binder = new PlayerViewBinder(player, 0);
                        composer.updateRememberedValue(binder);
                    }
                    Function1 update = (Function1) binder;
                    composer.end(false);
                    // AndroidView builds the PlayerView once through the factory and runs the
                    // binder, which sets the view's player from the AudioPlayer.
                    AndroidView_androidKt.AndroidView(factory, fillMaxSize, update, composer, 54);
                    // This group is opened whether or not the overlay is shown, keeping the group
                    // structure stable; it is closed by the end(false) just before the outer node
                    // ends.
                    composer.startReplaceGroup(-1155741680);
                    // The overlay with the gradient and the controls is shown only while this state is set
                    if ((Boolean) ((MutableState) this.slotE).getValue()) {
                        // The overlay box fills the whole size and holds the gradient layer, the
                        // select button, and either a loading indicator or the play/pause icon.
                        MeasurePolicy overlayPolicy = Boxes.measurePolicy(Alignments.OVERLAY, false);
                        int overlayKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                        Modifier overlayModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        State playing = playingState;
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, overlayPolicy);
                        ComposeUtils.set(composer, setLocals, overlayLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                            NodeUpdater.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, overlayModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The gradient box is emitted first, so it lies beneath the button and
                        // icon; drawWithCache keeps the brush until the draw size changes.
                        Boxes.box(DrawModifierKt.drawWithCache(fillMaxSize, PlayerViewFactory.gradientDrawer), composer, 0);
                        Modifier buttonModifier = boxScope.align(modifierBase, Alignments.ACTION);
                        composer.startReplaceGroup(-104152358);
                        AdaptedFunctionReference onSelect = (AdaptedFunctionReference) this.slotF;
                        // The results are combined with | rather than ||, so every changed call
                        // runs and the slot sequence stays the same on each composition. The
                        // SelectAction is rebuilt when onSelect, index or list changes.
                        boolean selectChanged = composer.changed(onSelect);
                        int index = this.flags;
                        boolean indexChanged = selectChanged | composer.changed(index);
                        List list = (List) this.slotG;
                        boolean listChanged = indexChanged | composer.changed(list);
                        Object action = composer.rememberedValue();
                        if (listChanged || action == empty) {
                            action = new SelectAction((Function2) onSelect, index, list);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        IconButtons.IconButton(onClick, buttonModifier, false, PlayerIconCache.iconLambda, composer, 24576, 12);
                        // While the player is loading, a progress indicator replaces the icon; the
                        // two branches use distinct group keys, so switching between them swaps
                        // the content.
                        if (player.isLoading()) {
                            composer.startReplaceGroup(1066800526);
                            Indicators.loading(0.0F, 0, 7, 0L, composer, null);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1066901958);
                            Modifier iconModifier = SizeKt.size(modifierBase, 72);
                            // One icon is shown only when the player is ready and the playing
                            // state is true; for example, a ready but paused player shows the
                            // other icon.
                            IconComposable.Icon(Painters.painterResource(player.isReady() && ((Boolean) playing.getValue()).booleanValue() ? 2131231008
                                    : 2131231009, composer, 0), null, iconModifier, Color.IconTint, composer, 3512, 0);
                            composer.end(false);
                        }
                        // Closes the overlay node; the next two ends close the group opened before
                        // the visibility check and then the outer box node.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Setting the lowest bit before updateChangedFlags works as in the other
                // pass-through cases; for example, flags 4 become 5.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) this.slotF;
                BiActionInvoker biActionInvoker = (BiActionInvoker) this.slotG;
                NavigationAction navigationAction = (NavigationAction) this.slotE;
                ListingScreensKt.OptionList((ListingModel) this.slotA, (Long) this.slotC, (ScreenState) this.slotD, (AudioPlayer) this.slotB, navigationAction, eventDispatchFunction, biActionInvoker, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                // This case masks with 3 rather than 11 before the skip check.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ComposableLambda function = (ComposableLambda) this.slotF;
                    ColorSet colorSet = (ColorSet) this.slotG;
                    // The remembered lambda under this key is the same object on every
                    // recomposition of this group and wraps slotF with the colour set.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(433906483, composer, new ComposeLambda(function, 3, colorSet));
                    ComposableLambda second = (ComposableLambda) this.slotB;
                    ComposableLambda fifth = (ComposableLambda) this.slotE;
                    // The render call receives the stored lambdas in the order A, B, remembered
                    // content, C, followed by the app bar state and E.
                    ColorProvider.render(this.flags, (ComposableLambda) this.slotA, second, content, (ComposableLambda) this.slotC, (AppBarState) this.slotD, fifth, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changedFlags3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                QueryDispatcher queryDispatcher = (QueryDispatcher) this.slotF;
                QuestionHandler questionHandler = (QuestionHandler) this.slotG;
                NavigationAction navigationAction = (NavigationAction) this.slotE;
                // Same slot layout as case 1, except that slotA is a WordInfo and slotF and slotG
                // are the query dispatcher and question handler.
                PracticeScreensKt.PracticeQuestion((WordInfo) this.slotA, (Long) this.slotC, (ScreenState) this.slotD, (AudioPlayer) this.slotB, navigationAction, queryDispatcher, questionHandler, composer, changedFlags3);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changedFlags4 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposableLambda finalLambda = (ComposableLambda) this.slotG;
                ExitTransition exitTransition = (ExitTransition) this.slotE;
                Function2 contentComposable = (Function2) this.slotF;
                // Forwards all seven slots to AnimatedEnterExitImpl, with slotG as the final
                // content lambda.
                AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition) this.slotA, (Function1) this.slotB, (Modifier) this.slotC, (EnterTransition) this.slotD, exitTransition, contentComposable, finalLambda,
                        composer, changedFlags4);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changedFlags5 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Here slotF holds the navigation action, whereas cases 1 and 3 read it from
                // slotE; this matches the argument order of the general constructor.
                NavigationAction navigationAction = (NavigationAction) this.slotF;
                QuestionHandler questionHandler = (QuestionHandler) this.slotG;
                NavigationFunctionReference navigation = (NavigationFunctionReference) this.slotC;
                ActionDispatcher viewModel = (ActionDispatcher) this.slotD;
                Counter counter = (Counter) this.slotE;
                ReviewScreenKt.ReviewScreen((Deck) this.slotA, (AudioPlayer) this.slotB, navigation, viewModel, counter, navigationAction, questionHandler, composer, changedFlags5);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 0 constructor; onSelect must be an AdaptedFunctionReference or the cast fails, and
     * index is kept in flags for SelectAction.
     */
    public PlayerScreenContent(app.analytics.AnalyticsTracker analytics, AudioPlayer player, MutableState tapState, MutableState playingState, MutableState overlayVisible, Function2 onSelect, int index, List list) {
        super(2);
        this.caseId = 0;
        this.slotA = analytics;
        this.slotB = player;
        this.slotC = tapState;
        this.slotD = playingState;
        this.slotE = overlayVisible;
        this.slotF = (AdaptedFunctionReference) onSelect;
        this.flags = index;
        this.slotG = list;
    }

    /**
     * Stores the item in slotA, the id in slotC, the state in slotD and the player in slotB, with
     * the three references in E, F and G; caseId must select a branch whose casts fit them.
     */
    public PlayerScreenContent(Object item, Long id, ScreenState state, AudioPlayer player, AdaptedFunctionReference navigation, FunctionReference first, FunctionReference second, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.slotA = item;
        this.slotC = id;
        this.slotD = state;
        this.slotB = player;
        this.slotE = navigation;
        this.slotF = first;
        this.slotG = second;
        this.flags = flags;
    }

    /**
     * General constructor in which each parameter goes to the slot of the same name; used where
     * caseId selects case 4 or the default ReviewScreen branch.
     */
    public PlayerScreenContent(Object slotA, Object slotB, Object slotC, Object slotD, Object slotE, Function2 slotF, Function2 slotG, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.flags = flags;
    }
}
