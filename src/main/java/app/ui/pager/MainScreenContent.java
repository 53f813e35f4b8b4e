/*
 * Lays out the study screen for one padding value: a box that holds a column and, after it, two
 * animated message cards. The column holds a header row with an icon and a progress bar, a
 * horizontal card pager, and a footer row with previous and next buttons. One Counter, kept in
 * refreshState, is shared by the pager, the previous button's enabled check, both click handlers
 * and the next button's label. Every other field is captured once in the constructor and passed on
 * unchanged to the page lambda, the handlers or the cards. Each layout node is opened in turn and
 * closed with composer.end in reverse order.
 */
package app.ui.pager;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.playback.poll.AudioPlayer;
import app.book.ui2.ComposeScreensKt;
import callbacks.ScreenCallback;
import app.flashcard.ui.PreviousCardClickHandler;
import app.ui.lambdas.CardDefaults;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.deck.LingoButtonContent;
import app.di.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import imaging.AnimatedAlpha;
import kotlin.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.LambdaBase;
import layouts.Arrangements;
import app.compose.BoxLayout;
import app.compose.BoxLayoutFactory;
import app.compose.ModifierBackground;
import layouts.PaddingSpec;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.RowLayout;
import layouts.RowScopeInstance;
import app.lesson.LessonEventHandlers;
import common.BorderStroke;
import common.ColorSet;
import common.IconComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.measure.LayoutMeasureUtils;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationFunctionReference;
import navigation.NavigationHandler;
import app.navigation2.ReaderNavLambda;
import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;
import pager.Counter;
import painter.Painter;
import app.bookhome.ReadingHelpers;
import resources.ResourceProvider;
import runtime.ComposeNodeSlot;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidedValue;
import app.leitner.screens.ScreenComposables;
import support.ComposeSupport;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierApplier;
import ui.VerticalAlignment;
import updater.NodeUpdater;
import values.ValueHolder;
import app.analytics.AnalyticsTracker;
import ui.compose.widgets.ClickCallback;

/**
 * Three-argument lambda taking padding, composer and changed flags. It keeps everything it needs
 * in final fields, and super(3) records that arity.
 */
public final class MainScreenContent extends LambdaBase implements Function3 {
    /**
     * The one pager position shared by ReadingScreen, the previous button's enabled check, both
     * footer click handlers and the next button's label lambda.
     */
    public final Counter refreshState;
    /**
     * Used only by the header icon's click callback, together with pagerState.
     */
    public final ReaderNavLambda pagerContent;
    /**
     * Given to the icon callback, the page lambda and the next button's handler. PagerPageContent
     * casts it to SuccessState, so it must be one whenever pages are drawn.
     */
    public final FlashcardState pagerState;
    /**
     * Read on every composition and cast to Number. Its float value drives the header progress
     * bar.
     */
    public final ProvidedValue progress;
    /**
     * Both players go only to PagerPageContent: this one becomes its onPageClick and onNext
     * becomes its onRetry.
     */
    public final AudioPlayer onSwipe;
    public final AudioPlayer onNext;
    public final ValueHolder modifier;
    public final NavigationHandler loadingState;
    public final ScreenCallback headerState;
    public final ScreenCallback footerState;
    public final DeckNavigationAction callbacks;
    public final NavigationFunctionReference buttonShape;
    /**
     * Forwarded to the page lambda and also read here to choose which of two string resources the
     * second card shows.
     */
    public final MutableState toggleState;
    public final ScreenCallback dialogState;
    public final ColorSet navigator;
    public final ResourceProvider colors;
    public final Context context;
    public final FunctionReference pageActions;
    /**
     * Its boolean value shows or hides the second animated card, and that card's remembered
     * dismiss callback is built on it.
     */
    public final MutableState switchState;
    /**
     * Handed to both footer click handlers.
     */
    public final AnalyticsTracker viewModel;
    /**
     * Used only by the next button's LessonEventHandlers.
     */
    public final ReaderNavLambda pageContent;
    /**
     * Its boolean value shows or hides the first animated card, and that card's remembered dismiss
     * callback is built on it.
     */
    public final MutableState hintState;

    public MainScreenContent(Counter counter, ReaderNavLambda readerNavLambda, FlashcardState flashcardState, ProvidedValue providedValue, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, ValueHolder valueHolder, NavigationHandler navigationHandler, ScreenCallback screenCallback, ScreenCallback screenCallback2, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, MutableState mutableState2, ScreenCallback screenCallback3, ColorSet colorSet, ResourceProvider resourceProvider, Context context, FunctionReference functionReference, MutableState mutableState3, AnalyticsTracker studyViewModel, ReaderNavLambda readerNavLambda2, MutableState mutableState4) {
        super(3);
        this.refreshState = counter;
        this.pagerContent = readerNavLambda;
        this.pagerState = flashcardState;
        this.progress = providedValue;
        this.onSwipe = audioPlayer;
        this.onNext = audioPlayer2;
        this.modifier = valueHolder;
        this.loadingState = navigationHandler;
        this.headerState = screenCallback;
        this.footerState = screenCallback2;
        this.callbacks = deckNavigationAction;
        this.buttonShape = navigationFunctionReference;
        this.toggleState = mutableState2;
        this.dialogState = screenCallback3;
        this.navigator = colorSet;
        this.colors = resourceProvider;
        this.context = context;
        this.pageActions = functionReference;
        this.switchState = mutableState3;
        this.viewModel = studyViewModel;
        this.pageContent = readerNavLambda2;
        this.hintState = mutableState4;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("padding", padding);
        // When bits 1 to 3 are clear, the padding's change bit is computed here: 4 if it changed,
        // 2 if not. The body is skipped only when the masked flags equal 18 and the composer
        // allows skipping. Example: changed 16 with unchanged padding gives 16|2 = 18, and 18 & 91
        // = 18, so it skips. Changed 0 gives 2, which is not 18, so it redraws.
        if ((((changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillModifier = FillModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Root box holding the column and the dialogs
            Modifier boxModifier = ModifierBackground.withPadding(androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding), padding);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node starts. The setters below consume them in that order.
            int boxKeyHash = composer.compositeKeyHash;
            ComposeNodeSlot boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierApplier.materialize(composer, boxModifier);
            ComposeNodes.Companion.getClass();
            ConstructorLambda constructor = ComposeNodeHolder.constructor;
            // startReusableNode must come first. A node is created only while inserting, which is
            // the first composition; otherwise the node already in this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
            SetterFunction setLocalMap = ComposeNodeHolder.setCompositionLocalMap;
            ComposeUtils.set(composer, setLocalMap, boxLocalMap);
            SetterFunction setKeyHash = ComposeNodeHolder.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                NodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetterFunction setModifier = ComposeNodeHolder.setModifier;
            ComposeUtils.set(composer, setModifier, boxMaterialized);
            // Main column
            Modifier columnModifier = fillMaxSize;
            // Children are stacked from the top and aligned to the start edge. The same
            // constructor and setters as the box are reused for this node.
            MeasurePolicy columnMeasurePolicy = BoxLayoutFactory.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            ComposeNodeSlot columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierApplier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            // Header row: close icon and progress bar
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The value 24 is passed to both the header and the footer modifier builders.
            float horizontalPadding = 24;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.q(fillModifier, horizontalPadding, 30, horizontalPadding, 0.0f, 8), 1.0f);
            // Children are spaced 6 apart and centred vertically.
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int headerKeyHash = composer.compositeKeyHash;
            ComposeNodeSlot headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierApplier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                NodeUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, headerMaterialized);
            // The row scope supplies the weight modifiers for the progress bar and both footer
            // buttons.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ReaderNavLambda pagerContent = this.pagerContent;
            FlashcardState flashcardState = this.pagerState;
            // A new BooleanCallback is built from pagerContent and pagerState on every composition
            // and attached to the icon's modifier.
            Modifier iconModifier = androidx.compose.foundation.a_2.e(fillModifier, false, null, new BooleanCallback(pagerContent, flashcardState, 0), 7);
            // The icon drawable comes from resource id 2131230939. Its tint is the icon tint of
            // the ThemeColors read from the localColors composition local.
            Painter painter = AnimatedAlpha.painterResource(2131230939, composer, 0);
            CompositionLocal compositionLocal = ColorDefaults.localColors;
            IconComposable.Icon(painter, null, iconModifier, ((ThemeColors) composer.consume(compositionLocal)).iconTint(), composer, 56, 0);
            // fillWeight gives the progress bar the row width left over after the icon and the 6
            // spacing.
            Modifier progressModifier = androidx.compose.foundation.layout.c_2.c(rowScope.fillWeight(fillModifier), 10);
            ScreenComposables.ProgressBar(((Number) this.progress.getValue()).floatValue(), progressModifier, 0L, 0L, composer, 0);
            // Closes the header row only; the column stays open for the pager and the footer.
            composer.end(true);
            // Card pager
            Modifier pagerModifier = LayoutMeasureUtils.decorated(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f));
            ValueHolder modifier = this.modifier;
            NavigationHandler loadingState = this.loadingState;
            ScreenCallback headerState = this.headerState;
            ScreenCallback footerState = this.footerState;
            DeckNavigationAction callbacks = this.callbacks;
            NavigationFunctionReference buttonShape = this.buttonShape;
            ScreenCallback dialogState = this.dialogState;
            ResourceProvider colors = this.colors;
            FunctionReference pageActions = this.pageActions;
            Counter counter = this.refreshState;
            AudioPlayer onSwipe = this.onSwipe;
            AudioPlayer onNext = this.onNext;
            MutableState toggleState = this.toggleState;
            ColorSet navigator = this.navigator;
            Context context = this.context;
            MutableState switchState = this.switchState;
            // Each page is drawn by a PagerPageContent wrapped through rememberLambda under key
            // 1422633198. It captures the same counter and pager state the footer uses.
            ComposableLambda composableLambda = ComposableLambdas.rememberLambda(1422633198, composer,
                    new PagerPageContent(flashcardState, counter, onSwipe, onNext, modifier, loadingState, headerState, footerState, callbacks, buttonShape, toggleState, dialogState, navigator, colors, context, pageActions, switchState));
            // ReadingScreen receives both the counter and the page lambda, so the pager and the
            // footer buttons share one position.
            ReadingHelpers.ReadingScreen(0.0f, 100663296, 7932, null, null, null, null, null, null, counter, composer, composableLambda, null, pagerModifier, false);
            // Footer row: previous and next buttons
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), horizontalPadding, 16);
            // Buttons are spaced 12 apart and aligned to the top.
            MeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.top, composer, 6);
            int footerKeyHash = composer.compositeKeyHash;
            ComposeNodeSlot footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierApplier.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, footerPolicy);
            ComposeUtils.set(composer, setLocalMap, footerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                NodeUpdater.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, footerMaterialized);
            Modifier previousModifier = rowScope.fillWeight(fillModifier);
            // The previous button is enabled only while counter.canScrollBackward() returns true.
            boolean canGoBack = counter.canScrollBackward();
            PaddingSpec defaultPadding = CardDefaults.defaultPadding;
            long accent = ((ThemeColors) composer.consume(compositionLocal)).accent();
            // Container colors are built from four values read from localColors: surface, accent,
            // surface again, and onSurface.
            BorderStroke previousColors = CardDefaults.containerColors(((ThemeColors) composer.consume(compositionLocal)).surface(), accent, ((ThemeColors) composer.consume(compositionLocal)).surface(), ((ThemeColors) composer.consume(compositionLocal)).onSurface(), composer, 0, 0);
            AnalyticsTracker viewModel = this.viewModel;
            // The click handler captures viewModel, the colors provider and the counter. The label
            // is the shared buttonContent lambda.
            ComposeScreensKt.PrimaryButton(new PreviousCardClickHandler(viewModel, (sb.e_2) colors, counter, 1), previousModifier, canGoBack, null, previousColors, null, app.deck.ComposableLambdas.buttonContent, composer, 12582912, 104);
            Modifier nextModifier = rowScope.fillWeight(fillModifier);
            ReaderNavLambda pageContent = this.pageContent;
            // The next button's enabled argument is left to its default (the defaults mask's 4,
            // its third parameter), so it is enabled on every card. Its label lambda is keyed to the counter.
            ComposeScreensKt.PrimaryButton(new LessonEventHandlers(viewModel, counter, colors, pageContent, flashcardState, 6), nextModifier, false, null, null, null,
                    ComposableLambdas.rememberLambda(-1331981201, composer, new LingoButtonContent((G.e_2) counter, 2)), composer, 12582912, 124);
            // Closes the footer row and then the column. The box stays open, so the cards below
            // become its children rather than the column's.
            composer.end(true);
            composer.end(true);
            // Dialogs
            MutableState hintState = this.hintState;
            // Read on every composition, so the card follows hintState.
            boolean showHint = ((Boolean) hintState.getValue()).booleanValue();
            String hintText = ComposeSupport.stringResource(2131820980, composer);
            // The replace group isolates one remembered slot. The ClickCallback is created only
            // when the slot holds the empty marker, which happens on the first composition. Later
            // compositions get the same instance back, and end(false) closes the group.
            composer.startReplaceGroup(1142434567);
            Object hintCallback = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerKt.empty;
            if (hintCallback == emptyMarker) {
                hintCallback = new ClickCallback(hintState, 25);
                composer.updateRememberedValue(hintCallback);
            }
            Function0 onHintDismiss = (Function0) hintCallback;
            composer.end(false);
            ScreenComposables.AnimatedCard(showHint, hintText, onHintDismiss, composer, 3078);
            boolean showSwitch = ((Boolean) switchState.getValue()).booleanValue();
            // toggleState picks the text: true gives resource 2131821214 and false gives
            // 2131821213.
            String switchText = ComposeSupport.stringResource(((Boolean) toggleState.getValue()).booleanValue() ? 2131821214 : 2131821213, composer);
            composer.startReplaceGroup(1142449149);
            Object switchCallback = composer.rememberedValue();
            // Remembered the same way as the hint callback, but built on switchState.
            if (switchCallback == emptyMarker) {
                switchCallback = new ClickCallback(switchState, 26);
                composer.updateRememberedValue(switchCallback);
            }
            Function0 onSwitchDismiss = (Function0) switchCallback;
            composer.end(false);
            ScreenComposables.AnimatedCard(showSwitch, switchText, onSwitchDismiss, composer, 3078);
            // Closes the root box, matching the first startReusableNode.
            composer.end(true);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
